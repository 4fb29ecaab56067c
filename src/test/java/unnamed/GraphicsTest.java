package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's brush, span, corner and easing rules the screens' drawing rests on. */
@RunWith(RobolectricTestRunner.class)
public class GraphicsTest {
    private static final long SIZE = Offset.pack(300.0F, 200.0F);

    /**
     * SolidColorBrush paints its colour with the draw alpha multiplied into the colour's own alpha,
     * and takes any shader off the paint.
     */
    @Test
    public void solidColorBrushMultipliesAlphaAndDropsShader() {
        PaintWrapper paint = new PaintWrapper();
        paint.setShader(new LinearGradient(0, 0, 1, 1, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP));
        long halfRed = ColorFormat.fromArgb(0x80FF0000);

        new SolidColorBrush(halfRed).applyTo(0.5F, SIZE, paint);

        assertEquals(ColorFormat.withAlpha(ColorFormat.alpha(halfRed) * 0.5F, halfRed), paint.getColor());
        assertNull(paint.shader);
    }

    /**
     * ShaderBrush makes its shader once per size, makes a new one when the size changes, clears it
     * for an empty size, and resets the paint colour to black under the shader.
     */
    @Test
    public void shaderBrushMakesOneShaderPerSize() {
        int[] made = new int[1];
        ShaderBrush brush = new ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                made[0]++;
                return new LinearGradient(0, 0, Offset.x(size), 0, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
            }
        };
        PaintWrapper paint = new PaintWrapper();
        paint.setColor(ColorFormat.WHITE);

        brush.applyTo(1.0F, SIZE, paint);
        Shader first = paint.shader;
        brush.applyTo(1.0F, SIZE, paint);
        assertEquals(1, made[0]);
        assertSame(first, paint.shader);
        assertEquals(ColorFormat.BLACK, paint.getColor());

        brush.applyTo(1.0F, Offset.pack(100.0F, 200.0F), paint);
        assertEquals(2, made[0]);

        brush.applyTo(1.0F, Offset.pack(0.0F, 200.0F), paint);
        assertNull(paint.shader);
        assertEquals(2, made[0]);
    }

    /**
     * FixedLineHeightSpan gives a line exactly the line height (rounded up), keeping the
     * descent's share: 20.4 over ascent -16 and descent 4 gives descent 5 and ascent -16.
     */
    @Test
    public void fixedLineHeightSpanSetsTheLineHeight() {
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = -16;
        metrics.descent = 4;

        new FixedLineHeightSpan(20.4F).chooseHeight("text", 0, 4, 0, 0, metrics);

        assertEquals(5, metrics.descent);
        assertEquals(-16, metrics.ascent);
    }

    /** A placeholder's size cannot be read before the text it sits in was laid out. */
    @Test
    public void placeholderSpanSizeNeedsLayout() {
        try {
            new PlaceholderSpan().getWidth();
            fail("width read before layout");
        } catch (IllegalStateException expected) {
            assertNotNull(expected.getMessage());
        }
    }

    /** A fixed corner size is in dp, so its radius in pixels follows the density. */
    @Test
    public void fixedCornerSizeIsInDp() {
        assertEquals(36.0F, new FixedCornerSize(12.0F).resolve(SIZE, new DensityImpl(3.0F, 1.0F)), 0.0F);
    }

    /** The fling spline ends at the full distance with no velocity once time reaches 1. */
    @Test
    public void easingTableEndsAtFullDistance() {
        ub end = BezierEasingTable.lookupEasing(1.5F);
        assertEquals(1.0F, end.a, 0.0F);
        assertEquals(0.0F, end.b, 0.0F);
    }
}
