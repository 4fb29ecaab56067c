// Stand-in: androidx.compose.runtime.Updater (the update block of ComposeNode): set(setter,
// composer, value) calls setter(node, value) on the current node when the node is new or value
// differs from the one set last time (kept in the node group's slots). The setters are the UI
// layer's kotlin Function2 values (node, value).
package unnamed;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public class Updater {
    protected Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ComposerHandle composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Calls setter(node, value) on every composition, not only on change. */
    public static void update(kotlin.jvm.functions.Function2 setter, ComposerHandle composer, Object value) {
        composer.apply(value, setter);
    }

    /** After the key hash setter: nothing more to apply here (kept for the callers' sequence). */
    public static void applyCompositeKeyHash(ComposerHandle composer) {
    }

    public static void applyCompositeKey(ComposerHandle composer) {
    }

    public static void applyKeyHash(ComposerHandle composer) {
    }
}
