// Stand-in: the UI toolkit's graphics layer scope (ReusableGraphicsLayerScope) under an obfuscated
// name: the properties a graphicsLayer block sets (scale, alpha, translation, rotation, shadow,
// shape, clip ...), with the dirty bits of what changed in c. Setters: m scaleX, n scaleY, c alpha,
// p shadowElevation (px), j rotationY, k rotationZ, g cameraDistance, s transformOrigin, q shape,
// i clip, e ambient and r spot shadow colour. Fields: j translationX, k translationY, o rotationX,
// v compositing strategy, B blend mode, A colour filter, x render effect, y the density. A host
// runs a layer block on one of these, then draw() applies it around the content.
package unnamed;

import android.graphics.Paint;

public class uz1 {
    public int c;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float j;
    public float k;
    public float shadowElevation;
    public long ambientShadowColor = ColorFormat.BLACK;
    public long spotShadowColor = ColorFormat.BLACK;
    public float o;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    /** The pivot as fractions of the size, packed like an offset (0.5, 0.5 is the centre). */
    public long transformOrigin = Offset.pack(0.5F, 0.5F);
    public Shape shape = RectangleShape.INSTANCE;
    public boolean clip;
    public int v;
    public int B = 3;
    public cm A;
    public Object x;
    public final x60 y;

    public uz1(x60 density) {
        this.y = density;
    }

    public final void m(float value) {
        if (this.scaleX != value) {
            this.c |= 1;
            this.scaleX = value;
        }
    }

    public final void n(float value) {
        if (this.scaleY != value) {
            this.c |= 2;
            this.scaleY = value;
        }
    }

    public final void c(float value) {
        if (this.alpha != value) {
            this.c |= 4;
            this.alpha = value;
        }
    }

    public final void p(float value) {
        if (this.shadowElevation != value) {
            this.c |= 32;
            this.shadowElevation = value;
        }
    }

    public final void e(long value) {
        if (this.ambientShadowColor != value) {
            this.c |= 64;
            this.ambientShadowColor = value;
        }
    }

    public final void r(long value) {
        if (this.spotShadowColor != value) {
            this.c |= 128;
            this.spotShadowColor = value;
        }
    }

    public final void j(float value) {
        if (this.rotationY != value) {
            this.c |= 512;
            this.rotationY = value;
        }
    }

    public final void k(float value) {
        if (this.rotationZ != value) {
            this.c |= 1024;
            this.rotationZ = value;
        }
    }

    public final void g(float value) {
        if (this.cameraDistance != value) {
            this.c |= 2048;
            this.cameraDistance = value;
        }
    }

    public final void s(long value) {
        if (this.transformOrigin != value) {
            this.c |= 4096;
            this.transformOrigin = value;
        }
    }

    public final void q(Shape value) {
        if (!java.util.Objects.equals(this.shape, value)) {
            this.c |= 8192;
            this.shape = value;
        }
    }

    public final void i(boolean value) {
        if (this.clip != value) {
            this.c |= 16384;
            this.clip = value;
        }
    }

    /**
     * Draws content through this layer on a draw scope: the shadow of the shape, then the content
     * moved, rotated (about z), scaled about the transform origin, faded by alpha and clipped to the
     * shape when clip is set.
     */
    public final void draw(DrawScope scope, Runnable content) {
        long size = scope.getSize();
        ShapeOutline outline = this.shape.createOutline(size, scope.getLayoutDirection(), scope);
        android.graphics.Canvas canvas = scope.nativeCanvas();
        int save = canvas.save();
        float px = Size.width(size) * Offset.x(this.transformOrigin);
        float py = Size.height(size) * Offset.y(this.transformOrigin);
        canvas.translate(this.j, this.k);
        canvas.rotate(this.rotationZ, px, py);
        canvas.scale(this.scaleX, this.scaleY, px, py);
        if (this.shadowElevation > 0.0F) {
            Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
            shadow.setColor(0);
            shadow.setShadowLayer(this.shadowElevation, 0.0F, this.shadowElevation / 2.0F,
                    ColorFormat.toArgb(ColorFormat.withAlpha(0.25F * this.alpha, this.spotShadowColor)));
            canvas.drawPath(outline.toPath().path, shadow);
        }
        if (this.clip) {
            canvas.clipPath(outline.toPath().path);
        }
        if (this.alpha < 1.0F) {
            canvas.saveLayerAlpha(0.0F, 0.0F, Size.width(size), Size.height(size), Math.round(Math.max(0.0F, this.alpha) * 255.0F));
        }
        content.run();
        canvas.restoreToCount(save);
    }
}
