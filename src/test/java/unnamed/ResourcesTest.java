package unnamed;

import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.Drawable;
import org.robolectric.RuntimeEnvironment;
import com.inver.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void drawablesLoad() {
        Drawable orb = RuntimeEnvironment.getApplication().getDrawable(R.drawable.verai_orb);
        assertNotNull(orb);
    }
}
