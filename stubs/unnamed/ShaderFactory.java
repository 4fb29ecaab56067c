// Stand-in: the UI toolkit's shader builders for gradients with Android colour longs (API 29 and
// up); offsets are packed (see Offset), positions may be null for an even spread.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class ShaderFactory {
    public static final ShaderFactory INSTANCE = new ShaderFactory();

    private ShaderFactory() {
    }

    public Shader createLinear(long from, long to, long[] colors, float[] positions, int tileMode) {
        return new LinearGradient(Offset.x(from), Offset.y(from), Offset.x(to), Offset.y(to), colors, positions,
                TileModeUtils.toNative(tileMode));
    }

    public Shader createRadial(long center, float radius, long[] colors, float[] positions, int tileMode) {
        return new RadialGradient(Offset.x(center), Offset.y(center), radius, colors, positions,
                TileModeUtils.toNative(tileMode));
    }
}
