// Stand-in: androidx.compose.runtime.Updater under its obfuscated name (see Updater): d is set,
// c follows the key-hash setter.
package unnamed;

@SuppressWarnings("rawtypes")
public final class r03 extends Updater {
    private r03() {
    }

    public static void d(kotlin.jvm.functions.Function2 setter, ComposerHandle composer, Object value) {
        set(setter, composer, value);
    }

    public static void c(ComposerHandle composer) {
        applyCompositeKeyHash(composer);
    }
}
