// Stand-in: an R8-merged holder of kotlin's outlined helpers; e is one data-class hash step,
// (hash + text.hashCode()) * factor. Other areas add their members here.
package unnamed;

public final class on0 {
    private on0() {
    }

    public static int e(int hash, int factor, String text) {
        return ErrorRegistry.combine(hash, factor, text);
    }
}
