// Stand-in: an R8-merged holder of kotlin and Play services failure helpers: a() is a `when` with
// no matching branch, v() a failed argument check. Other areas add their members here.
package unnamed;

public final class fg0 {
    private fg0() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void v() {
        throw new IllegalArgumentException();
    }
}
