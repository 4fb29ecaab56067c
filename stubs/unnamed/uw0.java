// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name: e is areEqual, f compares
// two ints, l throws for a lateinit property read before it was set.
package unnamed;

import java.util.Objects;

public class uw0 {
    protected uw0() {
    }

    public static boolean e(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int f(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void l(String propertyName) {
        AddressEquality.fail(propertyName);
    }

    /** Material 3's AlertDialog, merged into this holder (see Dialogs). */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, xd1 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, g80 properties,
            ComposerHandle composer, int changed) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, 0);
    }

    /** AnimatedContent(targetState, ...), merged into this holder (see AnimatedContent). */
    @SuppressWarnings("rawtypes")
    public static void c(Object targetState, xd1 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, ComposerHandle composer, int changed) {
        AnimatedContent.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }
}
