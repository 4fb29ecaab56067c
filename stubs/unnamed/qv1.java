// Stand-in: Material 3's progress indicators under their obfuscated holder name: a is
// CircularProgressIndicator, b LinearProgressIndicator with a progress lambda (see
// ProgressIndicators).
package unnamed;

@SuppressWarnings("rawtypes")
public final class qv1 extends ProgressIndicators {
    private qv1() {
    }

    public static void a(xd1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerHandle composer,
            int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, xd1 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerHandle composer, int changed, int mask) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
