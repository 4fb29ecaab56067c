// Stand-in: the UI toolkit's shadow modifier element (ShadowGraphicsLayerElement) under an
// obfuscated name: a elevation (dp), b shape, c clip, d ambient and e spot colour. In a chain it is
// the graphics layer that casts that shadow (see GraphicsLayerElement).
package unnamed;

import java.util.List;

public class i82 implements Modifier.Element {
    public final float a;
    public final Shape b;
    public final boolean c;
    public final long d;
    public final long e;

    public i82(float a, Shape b, boolean c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void collectElements(List<Modifier.Element> out) {
        out.add(GraphicsLayerElement.shadow(this.a, this.b, this.c, this.d, this.e));
    }

    /** Sets this shadow on a layer scope (elevation in pixels at the scope's density). */
    public final void applyTo(uz1 scope) {
        scope.p(scope.y.b() * this.a);
        scope.q(this.b);
        scope.i(this.c);
        scope.e(this.d);
        scope.r(this.e);
    }
}
