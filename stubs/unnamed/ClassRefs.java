// Stand-in: kotlin's class references as lifecycle's CreationExtras.Key prints them: of(type).name()
// is the class's simple name.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Ref of(Class<?> type) {
        return new Ref(type);
    }

    public static final class Ref {
        public final Class<?> type;

        Ref(Class<?> type) {
            this.type = type;
        }

        public String name() {
            return type.getSimpleName();
        }
    }
}
