// Stand-in: kotlin.jvm.internal.Intrinsics' equality and null checks under the name the recovered
// code uses (areEqual, equal, isEqual, e, matches, sameText are all areEqual).
package unnamed;

import java.util.Objects;

public final class AddressEquality {
    private AddressEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean e(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void fail(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    /** AnimatedContent(targetState, ...), merged into this holder (see AnimatedContent). */
    @SuppressWarnings("rawtypes")
    public static void c(Object targetState, xd1 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, ComposerHandle composer, int changed) {
        AnimatedContent.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }
}
