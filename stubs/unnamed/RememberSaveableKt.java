// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, init)
// keeps init's value at this position until one of inputs changes. This plain runtime keeps it for
// the life of the composition (no saved-instance-state registry).
package unnamed;

public class RememberSaveableKt {
    protected RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerHandle composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerKey.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
