// Stand-in: the UI toolkit's (Material 3) Text composable: a layout node showing a string in a
// style. The arguments the code passes (the toolkit's R8 form) are text, modifier, color, fontSize,
// fontStyle, letterSpacing, textAlign, lineHeight, overflow (1 clip, 2 ellipsis, 3 visible),
// softWrap, maxLines, minLines and style, with a default mask whose bits are the toolkit's
// parameter positions: 1 modifier, 2 color, 3 fontSize, 4 fontStyle, 7 letterSpacing, 10 textAlign,
// 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style. The node carries a
// TextElement (the string, for hosts), measures with TextLayout and draws it. wk2, AppTextComponents,
// TextKt, Texts and TextCompositeKt are other holder names of this composable.
package unnamed;

import java.util.List;

public class TextComposables {
    /** The content lambda that shows a string as a Text in the default style. */
    public static final TextContent DEFAULT = new TextContent();

    protected TextComposables() {
    }

    /** A composable lambda over a string: Text(value) with every other argument left at its default. */
    public static final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public void Text(String value, ComposerHandle composer, Integer changed) {
            text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0x3FFFE);
        }

        @Override
        public Object invoke(Object value, Object composer, Object changed) {
            Text((String) value, (ComposerHandle) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
    }

    public static void text(String text, xd1 modifier, long color, long fontSize, FontStyleValue fontStyle, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            ComposerHandle composer, int changed, int changed1, int mask) {
        composer.startReplaceGroup(-1186827822);
        Modifier base = (mask & 2) != 0 || modifier == null ? (Modifier) EmptyModifier.INSTANCE : (Modifier) modifier.then(EmptyModifier.INSTANCE);
        TextStyle given = (mask & (1 << 17)) != 0 || style == null ? TextStyle.Default : style;
        long resolvedColor = (mask & 4) != 0 ? ColorFormat.UNSPECIFIED : color;
        TextSpanStyle span = new TextSpanStyle(TextForegroundStyle.of(resolvedColor), (mask & 8) != 0 ? 0L : fontSize, null,
                (mask & 16) != 0 ? null : fontStyle, null, null, null, (mask & 128) != 0 ? 0L : letterSpacing, null, null, null,
                ColorFormat.UNSPECIFIED, null, null, null, null);
        RecordState paragraph = new RecordState((mask & 1024) != 0 || textAlign == null ? 0 : textAlign.value, 0,
                (mask & 2048) != 0 ? 0L : lineHeight, null, null, null, 0, 0, null);
        TextStyle merged = given.merge(new TextStyle(span, paragraph, null));
        int resolvedOverflow = (mask & 4096) != 0 || overflow == 0 ? TextLayout.OVERFLOW_CLIP : overflow;
        boolean wrap = (mask & 8192) != 0 || softWrap;
        int lines = (mask & 16384) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int least = (mask & 32768) != 0 || minLines <= 0 ? 1 : minLines;
        Density density = Densities.of((ScreenDensity) composer.consume(AndroidCompositionLocals.LocalDensity));
        boolean rtl = composer.consume(AndroidCompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
        TextNode node = new TextNode(text, merged, density, wrap, lines, least, resolvedOverflow, rtl);
        Modifier textModifier = base.then(new TextElement(text, merged)).then(new DrawElement(DrawElement.BEHIND, scope -> {
            node.draw((DrawScope) scope);
            return Unit.INSTANCE;
        }));
        LayoutKt.layout((Composer) composer, textModifier, node, null);
        composer.end(false);
    }

    public static void Text(String text, xd1 modifier, long color, long fontSize, FontStyleValue fontStyle, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            ComposerHandle composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }

    /** A Text's measure policy: lays the text out for the width it is given and draws that layout. */
    static final class TextNode implements MeasurePolicy {
        final String text;
        final TextStyle style;
        final Density density;
        final boolean softWrap;
        final int maxLines;
        final int minLines;
        final int overflow;
        final boolean rtl;
        TextLayout layout;

        TextNode(String text, TextStyle style, Density density, boolean softWrap, int maxLines, int minLines, int overflow, boolean rtl) {
            this.text = text;
            this.style = style;
            this.density = density;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.overflow = overflow;
            this.rtl = rtl;
        }

        @Override
        public long measure(LayoutNode node, List<LayoutNode> children, int minWidth, int minHeight, int maxWidth, int maxHeight) {
            this.layout = new TextLayout(this.text, this.style, this.density, maxWidth, this.softWrap, this.maxLines, this.minLines,
                    this.overflow, this.rtl);
            int width = Math.max(minWidth, Math.min(this.layout.width, maxWidth));
            int height = Math.max(minHeight, Math.min(this.layout.height, maxHeight));
            return LayoutNode.packSize(width, height);
        }

        void draw(DrawScope scope) {
            TextLayout current = this.layout;
            if (current == null) {
                current = new TextLayout(this.text, this.style, this.density, Math.round(Size.width(scope.getSize())), this.softWrap,
                        this.maxLines, this.minLines, this.overflow, this.rtl);
                this.layout = current;
            }
            long size = scope.getSize();
            if (this.overflow != TextLayout.OVERFLOW_VISIBLE) {
                long area = size;
                TextLayout drawn = current;
                scope.clipRect(0.0F, 0.0F, Size.width(size), Size.height(size),
                        () -> drawn.draw(scope.nativeCanvas(), 0.0F, 0.0F, Size.width(area), ColorFormat.BLACK, area));
            } else {
                current.draw(scope.nativeCanvas(), 0.0F, 0.0F, Size.width(size), ColorFormat.BLACK, size);
            }
        }
    }
}
