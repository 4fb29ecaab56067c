package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * The card face's fixed paths in its 1586 by 1000 art units, built once: CARD the wave across the
 * face, GLOW the brand plate at the top (y 128.88 to 221.62, the band CardLogoDrawer shades it
 * with), BORDER the inner edge. The object is the initializer of its kind.
 */
public final class PathCache implements Action {
    public static final LazyRef CARD = new LazyValue(new PathCache(0));
    public static final LazyRef GLOW = new LazyValue(new PathCache(1));
    public static final LazyRef BORDER = new LazyValue(new PathCache(2));

    private final int kind;

    private PathCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Path path = new Path();
        switch (kind) {
            case 0:
                path.moveTo(0.0F, 720.0F);
                path.cubicTo(420.0F, 600.0F, 980.0F, 820.0F, 1586.0F, 640.0F);
                return new PathWrapper(path);
            case 1:
                path.addRoundRect(new RectF(110.0F, 128.8822F, 430.0F, 221.621F), 22.0F, 22.0F, Path.Direction.CW);
                return path;
            default:
                path.addRoundRect(new RectF(18.0F, 18.0F, 1568.0F, 982.0F), 84.23F, 84.23F, Path.Direction.CW);
                return new PathWrapper(path);
        }
    }
}
