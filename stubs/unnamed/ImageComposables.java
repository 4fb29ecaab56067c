// Stand-in: the UI toolkit's Image composable: a box that is the painter's intrinsic size (within
// the constraints its modifier gives) and draws the painter scaled by a ContentScale, placed by an
// Alignment and clipped to the box. The default mask bits: 1 contentDescription, 2 modifier,
// 3 alignment (center), 4 contentScale (Fit), 5 alpha (1). vc3, Images and IconKt hold the other
// names of Image and Icon.
package unnamed;

public class ImageComposables {
    protected ImageComposables() {
    }

    public static void image(Painter painter, String contentDescription, xd1 modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ComposerHandle composer, int changed, int mask) {
        composer.startReplaceGroup(1142754848);
        Modifier base = (mask & 4) != 0 || modifier == null ? (Modifier) EmptyModifier.INSTANCE : (Modifier) modifier.then(EmptyModifier.INSTANCE);
        Alignment align = (mask & 8) != 0 || alignment == null ? Alignment.center : alignment;
        ContentScale scale = (mask & 16) != 0 || contentScale == null ? ContentScale.Fit : contentScale;
        float resolvedAlpha = (mask & 32) != 0 ? 1.0F : alpha;
        ScreenDensity density = (ScreenDensity) composer.consume(AndroidCompositionLocals.LocalDensity);
        BoxLayout.Box(paint(base, contentDescription, painter, align, scale, resolvedAlpha, ColorFormat.UNSPECIFIED, density, 0.0F),
                (Composer) composer, 0);
        composer.end(false);
    }

    public static void Image(Painter painter, String contentDescription, xd1 modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ComposerHandle composer, int changed, int mask) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** Image(bitmap, contentDescription, modifier) with the default mask of the rest. */
    public static void image(QrBitmap bitmap, String contentDescription, xd1 modifier, ComposerHandle composer, int changed, int mask) {
        image(new ImagePainter(bitmap.bitmap), contentDescription, modifier, null, null, 1.0F, composer, changed, mask | 0x78);
    }

    /**
     * The modifier an Image or Icon draws with: the content description, the painter's intrinsic
     * size in dp (or defaultSizeDp when it has none and that is above 0) and the drawing.
     */
    public static Modifier paint(Modifier modifier, String contentDescription, Painter painter, Alignment alignment,
            ContentScale contentScale, float alpha, long tint, ScreenDensity density, float defaultSizeDp) {
        Modifier result = modifier;
        if (contentDescription != null) {
            result = result.then(new SemanticsElement(false,
                    receiver -> {
                        SemanticsProperties.setContentDescription((i62) receiver, contentDescription);
                        return Unit.INSTANCE;
                    }));
        }
        long intrinsic = painter.getIntrinsicSize();
        if (Offset.isSpecified(intrinsic) && !Float.isInfinite(Size.width(intrinsic))) {
            result = result.then(SizeElement.size(Size.width(intrinsic) / density.getDensity(), Size.height(intrinsic) / density.getDensity()));
        } else if (defaultSizeDp > 0.0F) {
            result = result.then(SizeElement.size(defaultSizeDp, defaultSizeDp));
        }
        return result.then(new DrawElement(DrawElement.BEHIND, scope -> {
            drawPainter((DrawScope) scope, painter, alignment, contentScale, alpha, tint);
            return Unit.INSTANCE;
        }));
    }

    /** Draws a painter into a scope, scaled, aligned and clipped to the scope's area. */
    public static void drawPainter(DrawScope scope, Painter painter, Alignment alignment, ContentScale contentScale, float alpha, long tint) {
        long dst = scope.getSize();
        long src = painter.getIntrinsicSize();
        long drawSize = dst;
        if (Offset.isSpecified(src) && Size.width(src) > 0.0F && Size.height(src) > 0.0F) {
            long factor = contentScale.computeScaleFactor(src, dst);
            drawSize = Size.pack(Size.width(src) * Size.width(factor), Size.height(src) * Size.height(factor));
        }
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        int x = alignment.alignHorizontally(Math.round(Size.width(drawSize)), Math.round(Size.width(dst)), rtl);
        int y = alignment.alignVertically(Math.round(Size.height(drawSize)), Math.round(Size.height(dst)));
        long area = drawSize;
        scope.clipRect(0.0F, 0.0F, Size.width(dst), Size.height(dst),
                () -> scope.drawInArea(Offset.pack(x, y), area, () -> painter.draw(scope, alpha, tint)));
    }

    /**
     * Icon(painter or image vector, contentDescription, modifier, tint): 24dp unless the painter has
     * a size, tinted unless tint is unspecified. Default mask bits: 2 modifier, 3 tint.
     */
    public static void icon(Object icon, String contentDescription, xd1 modifier, long tint, ComposerHandle composer, int changed, int mask) {
        composer.startReplaceGroup(-1142959010);
        ScreenDensity density = (ScreenDensity) composer.consume(AndroidCompositionLocals.LocalDensity);
        Painter painter = icon instanceof Painter ? (Painter) icon : new ImageVectorPainter((ImageVector) icon, density.getDensity());
        Modifier base = (mask & 4) != 0 || modifier == null ? (Modifier) EmptyModifier.INSTANCE : (Modifier) modifier.then(EmptyModifier.INSTANCE);
        long resolvedTint = (mask & 8) != 0 ? ColorFormat.UNSPECIFIED : tint;
        BoxLayout.Box(paint(base, contentDescription, painter, Alignment.center, ContentScale.Fit, 1.0F, resolvedTint, density, 24.0F),
                (Composer) composer, 0);
        composer.end(false);
    }
}
