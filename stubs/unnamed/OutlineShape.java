// Stand-in: the UI toolkit's Path interface under the name the code uses. PathWrapper is the path.
package unnamed;

import android.graphics.Path;

public interface OutlineShape {
    Path asAndroidPath();
}
