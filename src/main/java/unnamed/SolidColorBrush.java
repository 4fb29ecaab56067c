/*
 * Holds one packed long colour. When applied, it sets i(1.0F) on the lc paint, writes the colour
 * and clears the paint's Shader in g if one is set. Equality uses ColorFormat.equal, and the hash
 * uses Long.hashCode of the same long.
 */
package unnamed;

import android.graphics.Shader;

public class SolidColorBrush extends vn {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void a(float alpha, long size, lc paint) {
        paint.i(1.0F);
        long j2 = this.color;
        // Only when alpha is not exactly 1 is the colour rebuilt through iu.b from iu.c(color)
        // multiplied by alpha.
        if (alpha != 1.0f) {
            j2 = iu.b(iu.c(j2) * alpha, j2);
        }
        paint.k(j2);
        if ((Shader) paint.g != null) {
            paint.o(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SolidColorBrush) {
            long other = ((SolidColorBrush) obj).color;
            int i = iu.h;
            if (ColorFormat.equal(this.color, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = iu.h;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return ColumnLayout.concat("SolidColor(value=", iu.h(this.color), ")");
    }
}
