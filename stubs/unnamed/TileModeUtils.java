// Stand-in: the UI toolkit's TileMode to android.graphics.Shader.TileMode (0 clamp, 1 repeated,
// 2 mirror, 3 decal).
package unnamed;

import android.graphics.Shader;

public final class TileModeUtils {
    private TileModeUtils() {
    }

    public static Shader.TileMode toNative(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
