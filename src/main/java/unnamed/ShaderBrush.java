/*
 * Brush base that caches one shader per draw size and applies it to a paint wrapper. Color, shader
 * and alpha are changed only when they differ from the paint's current values.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public CachedShader cachedShader;
    // Unspecified size: both halves hold a float NaN.
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper drawScope) {
        CachedShader rpcClient;
        CachedShader rpcClient2;
        CachedShader rpcClient3 = this.cachedShader;
        // The shader is rebuilt only when no cache exists or the size has changed. An empty size
        // clears the cache, and the paint's shader then becomes null.
        if (rpcClient3 == null || !SizeMath.equal(this.cachedSize, size)) {
            if (!SizeMath.isEmpty(size)) {
                CachedShader rpcClient4 = this.cachedShader;
                if (rpcClient4 == null) {
                    // The holder object is reused across sizes, and only its value is replaced.
                    rpcClient4 = new CachedShader((byte) 20, false);
                    this.cachedShader = rpcClient4;
                }
                rpcClient4.value = createShader(size);
                this.cachedShader = rpcClient4;
                this.cachedSize = size;
                rpcClient2 = rpcClient4;
            } else {
                rpcClient2 = null;
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
            }
            rpcClient = rpcClient2;
        } else {
            rpcClient = rpcClient3;
        }
        long currentColor = drawScope.getColor();
        long defaultColor = ColorFormat.DEFAULT_COLOR;
        if (!ColorEquality.areEqual(currentColor, defaultColor)) {
            drawScope.setColor(defaultColor);
        }
        if (!AddressEquality.areEqual(drawScope.shader, rpcClient != null ? (Shader) rpcClient.value : null)) {
            drawScope.setShader(rpcClient != null ? (Shader) rpcClient.value : null);
        }
        // Paint alpha is an integer from 0 to 255, so the comparison matches exactly only on
        // multiples of 1/255. For example, alpha 0.5 against a paint alpha of 128 compares with
        // 128/255 ≈ 0.502, so setAlpha runs again.
        if (drawScope.paint.getAlpha() / 255.0f != alpha) {
            drawScope.setAlpha(alpha);
        }
    }
}
