// Stand-in: an R8-merged holder of library members; h is the key of a context's
// ContinuationInterceptor (its dispatcher). Other areas add their members here.
package unnamed;

public final class nn0 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key h = kotlin.coroutines.ContinuationInterceptor.Key;

    private nn0() {
    }

    /** okio's ByteString.encodeUtf8: the UTF-8 bytes of text. */
    public static wo d(String text) {
        return new wo(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** MaterialTheme.typography: the typography the composition provides. */
    public static ap2 g(ComposerHandle composer) {
        return (ap2) composer.consume(TypographyKt.LocalTypography);
    }
}
