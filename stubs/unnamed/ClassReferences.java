// Stand-in: kotlin.jvm.internal.Reflection's class references under the name NavigationHelper
// uses: kotlinClass(Class) is getOrCreateKotlinClass.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
