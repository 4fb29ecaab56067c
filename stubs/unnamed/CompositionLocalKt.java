// Stand-in: androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider runs content with
// the given values in force for its composition locals (see CompositionLocal).
package unnamed;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(cw1 value, kotlin.jvm.functions.Function2 content, ComposerHandle composer, int changed) {
        CompositionLocalProvider(new cw1[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(cw1[] values, kotlin.jvm.functions.Function2 content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
