// Stand-in: the UI toolkit's vector PathBuilder under an obfuscated name: i = moveTo, g = lineTo,
// e = horizontalLineTo, k = verticalLineTo, c = curveTo, b = close. PathBuilder is the builder and
// extends this.
package unnamed;

public abstract class aq1 {
    public abstract void i(float x, float y);

    public abstract void g(float x, float y);

    public abstract void e(float x);

    public abstract void k(float y);

    public abstract void c(float x1, float y1, float x2, float y2, float x3, float y3);

    public abstract void b();
}
