// Stand-in: the UI toolkit's API 31 font weight adjustment reader under an obfuscated name: a.a(context)
// is the configuration's fontWeightAdjustment (0 when undefined).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class mk0 {
    public static final mk0 a = new mk0();

    private mk0() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
