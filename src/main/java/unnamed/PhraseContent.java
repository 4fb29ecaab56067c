package unnamed;

/** The recovery phrase in a panel (kind 0): its words numbered in reading order, three to a row. */
public final class PhraseContent implements jl0 {
    public final String phrase;
    public final byte kind;

    public PhraseContent(String phrase, byte kind) {
        this.phrase = phrase;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object c(Object scope, Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        AppTypography typography = (AppTypography) composer.consume(TypographyKt.LocalTypography);
        String[] words = phrase.trim().split("\\s+");
        for (int start = 0; start < words.length; start += 3) {
            int first = start;
            LayoutKt.row(composer, Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F), null, BiasAlignment.CENTER_VERTICALLY,
                    (kotlin.jvm.functions.Function3) (rowScope, c, flags) -> {
                        for (int i = first; i < Math.min(first + 3, words.length); i++) {
                            TextComposables.text((i + 1) + ". " + words[i], Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true), AppColors.textPrimary(), 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, typography.code, (ComposerHandle) c, 0, 0, 131064);
                        }
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
