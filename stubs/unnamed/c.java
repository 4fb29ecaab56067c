// Stand-in: an R8-merged holder under its obfuscated name: the outlined throw helpers of several
// libraries (w IllegalStateException, u IllegalArgumentException, s NullPointerException, j IndexOutOfBoundsException, c for
// code that cannot be reached) and, as an object, a merged kotlin Function2 lambda group:
// kind 4 is the alignment of Arrangement.spacedBy(space) children, placed at the start (offset 0
// whatever the free space and layout direction).
package unnamed;

public final class c implements il0 {
    public final byte kind;

    public c(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 4) {
            return 0;
        }
        throw new IllegalArgumentException("No lambda of kind " + kind);
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        throw new NullPointerException(message);
    }

    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
