// Stand-in: the UI toolkit's Text composable under another holder name (see TextComposables).
package unnamed;

public final class AppTextComponents extends TextComposables {
    private AppTextComponents() {
    }

    public static void styledText(String text, xd1 modifier, long color, long fontSize, FontStyleValue fontStyle, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            ComposerHandle composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
