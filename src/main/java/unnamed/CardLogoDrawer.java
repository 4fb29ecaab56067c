/*
 * Draws a card logo onto a draw scope. It first paints a diagonal sheen over the whole area. Under
 * a uniform scale that maps 1586-unit-wide artwork to the area width, it then draws a shadowed
 * card path, three decoration layers, two glows, a rounded face with glare and outlines, and three
 * rows of arcs. It then lays out the logo text, reusing a cached paragraph while its fonts are not
 * stale, and draws three copies stretched to a fixed box. The lead and trail colors, shifted by
 * small dp offsets, give each arc row and text copy an offset echo beneath the base-colored one,
 * and every canvas transform is undone in a finally block.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class CardLogoDrawer implements Callback {
    public final TextMeasureContext measureContext;
    public final CardGradients gradients;
    /**
     * Color of the first arc row and the first text copy, both shifted right and down by leadDx
     * and leadDy.
     */
    public final long leadColor;
    /**
     * Color of the second arc row and the second text copy, both shifted up by trailDy.
     */
    public final long trailColor;
    public final Paint shadowPaint;
    public final GlowColors glowColors;
    public final Path glowPath;
    public final RectF glowBounds;
    /**
     * highlighted and baseColor go together into every paint and brush built for the glows and the
     * main arc row; baseColor also colors the top text copy.
     */
    public final boolean highlighted;
    public final long baseColor;

    public CardLogoDrawer(TextMeasureContext measureContext, CardGradients gradients, long leadColor, long trailColor, Paint shadowPaint, GlowColors glowColors, Path glowPath, RectF glowBounds, boolean highlighted, long baseColor) {
        this.measureContext = measureContext;
        this.gradients = gradients;
        this.leadColor = leadColor;
        this.trailColor = trailColor;
        this.shadowPaint = shadowPaint;
        this.glowColors = glowColors;
        this.glowPath = glowPath;
        this.glowBounds = glowBounds;
        this.highlighted = highlighted;
        this.baseColor = baseColor;
    }

    /**
     * Expects the draw scope as its argument, and the cast fails for any other type. Drawing is
     * the only effect, and the result is always VoidResult.INSTANCE.
     */
    @Override
    public final Object h(Object obj) {
        hb0 drawScope = (hb0) obj;
        // the card art is laid out for a width of 1586 units
        float scale = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 1586.0F;
        // These offsets are in pixels. Inside the scaled canvas they are divided by scale so they
        // stay the same on screen at any card width.
        float leadDx = drawScope.dpToPx(0.6F);
        float leadDy = drawScope.dpToPx(1.2F);
        float trailDy = -drawScope.dpToPx(0.6F);
        long edgeColor = ColorFormat.EDGE_COLOR;
        CategoryEntry[] sheenStops = new CategoryEntry[] {
                new CategoryEntry(0.3F, new ColorFormat(edgeColor)),
                new CategoryEntry(0.45F, new ColorFormat(ColorFormat.withAlpha(0.06F, ColorFormat.SHEEN_COLOR))),
                new CategoryEntry(0.6F, new ColorFormat(edgeColor))
        };
        float areaWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        // The gradient runs from the origin to (width, 0.47 × width), so it slants across the
        // card; a 400 px wide area ends the gradient at (400, 188).
        float sheenEndY = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.47F;
        hb0.rectWithBrush(drawScope,
                dg0.linearBrush(sheenStops, 0L,
                        (long) Float.floatToRawIntBits(areaWidth) << 32 | Float.floatToRawIntBits(sheenEndY) & 0xffffffffL),
                0L, 0L, 0.0F, null, 126);

        DrawingContext drawContext = drawScope.context();
        long savedSize = drawContext.currentSize();
        // This save is paired with the CanvasRestorer call in the finally block, so the scale
        // below does not leak into the text drawing even if a step throws.
        drawContext.canvas().save();
        try {
            // From here, coordinates are in art units. A 793 px wide area gives scale 0.5, so a
            // 0.6 dp offset at density 2 (1.2 px) becomes 2.4 units.
            drawContext.f.scale(scale, scale, 0L);
            PathWrapper cardPath = (PathWrapper) PathCache.CARD.getValue();
            CanvasHandle canvas = drawScope.context().canvas();
            // The shadow gets its own save and restore, so its (2.6, 5.4) shift affects only this
            // drawPath.
            CanvasAccessor.unwrap(canvas).save();
            ((NativeCanvasWrapper) canvas).nativeCanvas.translate(2.6F, 5.4F);
            Canvas nativeCanvas = ((NativeCanvasWrapper) canvas).nativeCanvas;
            // cardPath has already been cast, so this check only rejects a null cached path, which
            // throws here.
            if (!(cardPath instanceof PathWrapper)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            nativeCanvas.drawPath(cardPath.path, shadowPaint);
            ((NativeCanvasWrapper) canvas).nativeCanvas.restore();

            // Each shifted layer undoes its translate in finally, so the next layer starts from
            // the unshifted origin. The first layer sits down-right, the second unshifted, and the
            // third up-left.
            drawScope.context().f.translate(1.0F, 2.4F);
            try {
                CardComposables.drawDecoration(drawScope, cardPath, gradients.firstLayer, 4.6F);
            } finally {
                drawScope.context().f.translate(-1.0F, -2.4F);
            }
            CardComposables.drawDecoration(drawScope, cardPath, gradients.secondLayer, 5.0F);
            drawScope.context().f.translate(-0.7F, -1.4F);
            try {
                CardComposables.drawDecoration(drawScope, cardPath, gradients.thirdLayer, 2.0F);
            } finally {
                drawScope.context().f.translate(0.7F, 1.4F);
            }

            // The first glow uses the cached glow path with fixed vertical extents. The second
            // uses the instance's glowPath with the top and bottom of glowBounds, and both share
            // glowColors.
            CanvasHandle glowCanvas = drawScope.context().canvas();
            CardComposables.drawGlow(CanvasAccessor.unwrap(glowCanvas), (Path) PathCache.GLOW.getValue(), glowColors,
                    CardComposables.createPaint(highlighted, baseColor, 128.8822F, 221.621F));
            CardComposables.drawGlow(((NativeCanvasWrapper) glowCanvas).nativeCanvas, glowPath, glowColors,
                    CardComposables.createPaint(highlighted, baseColor, glowBounds.top, glowBounds.bottom));

            CategoryEntry[] faceStops = new CategoryEntry[] {
                    new CategoryEntry(0.0F, new ColorFormat(ColorFactory.fromArgb(4294234506L))),
                    new CategoryEntry(0.45F, new ColorFormat(ColorFactory.fromArgb(4292651614L))),
                    new CategoryEntry(1.0F, new ColorFormat(ColorFactory.fromArgb(4289559352L)))
            };
            // The face, its glare and its outline reuse the same packed top-left, size and corner
            // values, so all three shapes line up exactly. The gradient ends at top-left plus
            // size, spanning the face diagonally.
            hb0.roundRectWithBrush(drawScope,
                    dg0.linearBrush(faceStops, 4842101437217197261L, OffsetFormat.add(4842101437217197261L, 4851671586416112435L)),
                    4842101437217197261L, 4851671586416112435L, 4737336447416034918L, null, 240);
            ColorFormat[] glareColors = new ColorFormat[] {
                    new ColorFormat(ColorFormat.withAlpha(0.55F, ColorFactory.fromRgb(255, 248, 225))),
                    new ColorFormat(ColorFormat.withAlpha(0.0F, ColorFactory.fromRgb(255, 248, 225)))
            };
            hb0.roundRectWithBrush(drawScope,
                    dg0.radialBrush(CollectionHelper.toList(glareColors), OffsetFormat.add(4842101437217197261L, 4797690315711672484L), 170.08F),
                    4842101437217197261L, 4851671586416112435L, 4737336447416034918L, null, 240);
            hb0.roundRectWithColor(drawScope, ColorFactory.fromArgb(4287588910L), 4842101437217197261L, 4851671586416112435L,
                    4737336447416034918L, new StrokeStyle(2.0F, 0.0F, 0, 0, null, 30), 224);
            LazyRef border = PathCache.BORDER;
            drawScope.pathWithColor((PathWrapper) border.getValue(), ColorFactory.fromArgb(4285812765L),
                    new StrokeStyle(2.8F, 0.0F, 0, 1, null, 22));
            // A lighter, thinner copy of the border is drawn 2 units lower, after the darker
            // stroke, so it lies on top.
            drawScope.context().f.translate(0.0F, 2.0F);
            try {
                drawScope.pathWithColor((PathWrapper) border.getValue(), ColorFormat.withAlpha(0.45F, ColorFactory.fromRgb(255, 240, 205)),
                        new StrokeStyle(1.2F, 0.0F, 0, 0, null, 30));
            } finally {
                drawScope.context().f.translate(-0.0F, -2.0F);
            }

            // three rows of four concentric arcs: two offset copies and the main one
            for (int row = 0; row < 3; row++) {
                for (int ring = 0; ring < 4; ring++) {
                    // Rings grow by 24 units and their arcs narrow. Ring 0 has radius 24 and
                    // sweeps ±54.4° (0.95 rad); ring 3 has radius 96 and sweeps ±47.6° (0.83 rad).
                    float radius = ring * 24.0F + 24.0F;
                    double sweepRadians = 0.95 - ring * 0.04;
                    float halfSweep = (float) Math.toDegrees(sweepRadians);
                    // Row 0 is shifted right and down by the lead offsets, row 1 only upward by
                    // trailDy, and row 2 stays in place. Dividing by scale keeps the shifts
                    // constant in pixels.
                    float dx = row == 0 ? leadDx / scale : 0.0F;
                    float dy = row != 0 ? row != 1 ? 0.0F : trailDy / scale : leadDy / scale;
                    PaintBrush brush;
                    if (row != 0) {
                        if (row != 1) {
                            brush = CardComposables.createBrush(highlighted, scale, baseColor);
                        } else {
                            brush = new SolidColorBrush(this.trailColor);
                        }
                    } else {
                        brush = new SolidColorBrush(this.leadColor);
                    }
                    // The bounding box has its top-left at (492 − r, 468 − r) and side 2r, so
                    // every arc is centered on (492, 468). For r = 24 on row 2 that is (468, 444)
                    // with size 48.
                    long topLeft = (long) Float.floatToRawIntBits(492.0F - radius + dx) << 32
                            | Float.floatToRawIntBits(468.0F - radius + dy) & 0xffffffffL;
                    float diameter = 2.0F * radius;
                    long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                    // Only the main row is drawn slightly translucent; both offset rows are
                    // opaque.
                    float alpha = row == 2 ? 0.9F : 1.0F;
                    drawScope.arcWithBrush(brush, -halfSweep, 2.0F * halfSweep, topLeft, arcSize, alpha,
                            new StrokeStyle(10.0F, 0.0F, 1, 0, null, 26));
                }
            }
        } finally {
            CanvasRestorer.restore(drawContext, savedSize);
        }

        FontWeightSpec weight = FontWeightSpec.LOGO_WEIGHT;
        // The font size follows the card width: 120 art units, so at scale 0.5 it is 60 px.
        long fontSize = drawScope.toTextSize(120.0F * scale);
        TextStyleSpec style = new TextStyleSpec(0L, fontSize, weight, new TextIndentStyle(1), FontFamilySpec.LOGO_FAMILY, 0L, null, 0, 0L, 16777169);
        long constraints = ConstraintUtils.create(0, 0, 0, 0, 15);
        TextMeasureContext measurer = this.measureContext;
        LayoutDirectionInfo layoutDirection = measurer.layoutDirection;
        DensityInfo density = measurer.density;
        FontResolver fontResolver = measurer.fontResolver;
        AnnotatedText text = new AnnotatedText("VISA");
        lh cache = measurer.cache;
        // The request bundles text, style, density, direction, fonts and constraints, and it is
        // the basis for the cache key used for lookup and storage alike.
        LayoutRequest request = new LayoutRequest(text, style, Defaults.NO_PLACEHOLDERS, Integer.MAX_VALUE, true, 1, density,
                layoutDirection, fontResolver, constraints);
        AbstractParagraph cached = null;
        // A LayoutCache map is used when present; otherwise the cache holds a single key and
        // result pair. A hit is dropped if its fonts are stale, so it is laid out again.
        if (cache != null) {
            TextLayoutKey key = new TextLayoutKey(request);
            LayoutCache layoutCache = (LayoutCache) cache.f;
            AbstractParagraph hit;
            if (layoutCache != null) {
                hit = (AbstractParagraph) layoutCache.get(key);
            } else if (AddressEquality.areEqual((TextLayoutKey) cache.cachedKey, key)) {
                hit = (AbstractParagraph) cache.cachedResult;
            } else {
                hit = null;
            }
            if (hit != null && !hit.paragraph.intrinsics.hasStaleFonts()) {
                cached = hit;
            }
        }
        AbstractParagraph layout;
        if (cached != null) {
            ParagraphBlock block = cached.paragraph;
            // Layout sizes pack the ceiled integer width in the high 32 bits and the ceiled height
            // in the low bits, unlike the float-bit offsets elsewhere.
            long layoutSize = ConstraintUtils.constrain(constraints,
                    (long) (int) (float) Math.ceil(block.width) << 32 | (int) (float) Math.ceil(block.height) & 0xffffffffL);
            layout = new AbstractParagraph(request, block, layoutSize);
        } else {
            TextStyleSpec resolvedStyle = TextStyleResolver.resolveDefaults(style, layoutDirection);
            TextIntrinsics intrinsics = new TextIntrinsics(text, resolvedStyle, Defaults.NO_PLACEHOLDERS, density, fontResolver, true);
            int minWidth = ConstraintBits.minWidth(constraints);
            int maxWidth;
            if (ConstraintBits.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintBits.maxWidth(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // With differing bounds, the width is the ceiled max intrinsic width clamped to them;
            // with equal bounds it is exactly maxWidth. Unbounded widths use Integer.MAX_VALUE as
            // the upper limit.
            int width = minWidth != maxWidth ? MathHelper.clamp((int) (float) Math.ceil(intrinsics.maxWidth()), minWidth, maxWidth) : maxWidth;
            ParagraphBlock block = new ParagraphBlock(intrinsics, ConstraintFactory.create(0, width, 0, ConstraintBits.maxHeight(constraints)),
                    Integer.MAX_VALUE, 1);
            layout = new AbstractParagraph(request, block,
                    ConstraintUtils.constrain(constraints,
                            (long) (int) (float) Math.ceil(block.width) << 32 | (int) (float) Math.ceil(block.height) & 0xffffffffL));
            // The fresh layout is stored in whichever slot the lookup used: the map if present,
            // otherwise the single key and result pair.
            if (cache != null) {
                LayoutCache layoutCache = (LayoutCache) cache.f;
                if (layoutCache != null) {
                    layoutCache.put(new TextLayoutKey(request), layout);
                } else {
                    cache.cachedKey = new TextLayoutKey(request);
                    cache.cachedResult = layout;
                }
            }
        }

        float baseline = layout.baseline;
        float[] bounds = Matrices.TEXT_BOUNDS;
        float left = bounds[0];
        // x and bottom are the box's left and bottom edges converted to pixels.
        float x = left * scale;
        float bottom = bounds[3] * scale;
        // stretch the text horizontally to fill the logo box
        float textScaleX = (bounds[2] - left) * scale / (int) (layout.size >> 32);
        DrawingContext textDrawContext = drawScope.context();
        long textSavedSize = textDrawContext.currentSize();
        textDrawContext.canvas().save();
        try {
            // Scaling about (x, bottom) pins the box's bottom-left corner. A 100 to 500 unit box
            // at scale 0.5 spans 200 px, so a 160 px layout gives a factor of 1.25.
            textDrawContext.f
                    .scale(textScaleX, 1.0F,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
            // Drawing from top = bottom − baseline puts the text baseline on the box's bottom
            // edge.
            float top = bottom - baseline;
            // leadDx is divided by textScaleX because the horizontal stretch would otherwise widen
            // the offset. Vertical offsets are unscaled and need no division.
            BrushPainter.drawText(drawScope, layout, this.leadColor,
                    (long) Float.floatToRawIntBits(leadDx / textScaleX + x) << 32
                            | Float.floatToRawIntBits(top + leadDy) & 0xffffffffL);
            BrushPainter.drawText(drawScope, layout, this.trailColor,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top + trailDy) & 0xffffffffL);
            // The base-colored copy is drawn last, so it covers the two offset copies.
            BrushPainter.drawText(drawScope, layout, baseColor,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        } finally {
            CanvasRestorer.restore(textDrawContext, textSavedSize);
        }
        return VoidResult.INSTANCE;
    }
}
