/*
 * Builds a platform radial gradient shader from colors, optional stops, a packed center and a
 * radius. On each makeShader call, those are resolved against the given area size. API 29 and
 * newer receive color longs through ShaderFactory, while older releases get ARGB ints and resolved
 * stop positions. equals, hashCode and toString use the same four fields.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class RadialGradientBrush extends f82 {
    public final List colors;
    public final ArrayList stops;
    /**
     * The x float bits are in the high 32 bits and y in the low bits. Infinite coordinates and the
     * unspecified marker are resolved per area in makeShader.
     */
    public final long center;
    /**
     * An infinite radius stands for half the smaller side of the area.
     */
    public final float radius;

    public RadialGradientBrush(List colors, ArrayList stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Shader makeShader(long size) {
        long center = this.center;
        float x;
        float y;
        // The mask clears the sign bit of both halves, so the unspecified-marker test ignores
        // sign.
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            // unspecified center: use the middle of the area
            long middle = SizeHelper.center(size);
            x = Float.intBitsToFloat((int) (middle >> 32));
            y = Float.intBitsToFloat((int) (middle & 0xffffffffL));
        } else {
            // an infinite coordinate takes the matching size component
            int xBits = (int) (center >> 32);
            // An infinite coordinate takes the area's edge, so x = +∞ on a 300 × 200 area becomes
            // 300. The raw bits are reused, so no conversion is needed.
            x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 0xffffffffL);
            y = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? (int) (size & 0xffffffffL) : yBits);
        }
        long resolvedCenter = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float radius = this.radius;
        // A 300 × 200 area turns an infinite radius into 200 / 2 = 100.
        float resolvedRadius = radius == Float.POSITIVE_INFINITY ? GeometryUtils.minDimension(size) / 2.0F : radius;
        ArrayList stops = this.stops;
        List colors = this.colors;
        // The stop check runs before the branch, so both shader paths see the same validated stops
        // and colors.
        ClickableModifiers.checkStops(stops, colors);
        int sdk = Build.VERSION.SDK_INT;
        int i = 0;
        if (sdk >= 29) {
            int count = colors.size();
            long[] colorLongs = new long[count];
            for (; i < count; i++) {
                colorLongs[i] = ColorConverter.toColorLong(((ColorFormat) colors.get(i)).value);
            }
            // No stops passes null positions, leaving their placement to the shader factory.
            float[] positions = stops != null ? ListConverters.toFloatArray(stops) : null;
            return ShaderFactory.INSTANCE.createRadial(resolvedCenter, resolvedRadius, colorLongs, positions, 0);
        }
        float centerX = Float.intBitsToFloat((int) (resolvedCenter >> 32));
        float centerY = Float.intBitsToFloat((int) (resolvedCenter & 0xffffffffL));
        int count = colors.size();
        int[] argbColors = new int[count];
        for (; i < count; i++) {
            argbColors[i] = ColorFactory.toArgbInt(((ColorFormat) colors.get(i)).value);
        }
        // The older path resolves stop positions through ClickableModifiers rather than converting
        // the list directly.
        float[] positions = ClickableModifiers.resolveStops(stops, colors);
        Shader.TileMode mode = TileModeUtils.toNative(0);
        return new RadialGradient(centerX, centerY, resolvedRadius, argbColors, positions, mode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RadialGradientBrush) {
            RadialGradientBrush other = (RadialGradientBrush) obj;
            // Stops are compared null-aware, the center through OffsetFormat and the radius with
            // ==.
            if (this.colors.equals(other.colors) && AddressEquality.areEqual(this.stops, other.stops)
                    && OffsetFormat.equalsOffset(this.center, other.center) && this.radius == other.radius) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.colors.hashCode() * 31;
        ArrayList stops = this.stops;
        // The same fields as in equals are folded in the same order with multiplier 31, so equal
        // brushes get equal hashes.
        int combined = ErrorRegistry.hashLong((hash + (stops != null ? stops.hashCode() : 0)) * 31, 31, this.center);
        return CanvasRestorer.hashFloat(this.radius, combined, 31);
    }

    @Override
    public final String toString() {
        long center = this.center;
        String centerText = (0x7fffffff7fffffffL & center) != 9205357640488583168L
                ? CanvasRestorer.concat("center=", OffsetFormat.format(center), ", ") : "";
        float radius = this.radius;
        // The radius is printed only when finite, meaning its exponent bits are not all set. The
        // center is printed only when specified, and the tile mode is always reported as Clamp.
        String radiusText = (Float.floatToRawIntBits(radius) & 0x7fffffff) < 2139095040 ? "radius=" + radius + ", " : "";
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ", " + centerText + radiusText + "tileMode=Clamp)";
    }
}
