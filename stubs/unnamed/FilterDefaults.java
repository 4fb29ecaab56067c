// Stand-in: an R8-merged static holder of a shared default: DEFAULT is the identity transform (the
// first commit's ExceptionHelper2, which returns its input) that pointer-type checks keep as their
// default filter.
package unnamed;

public final class FilterDefaults {
    public static final ExceptionHelper2 DEFAULT = new ExceptionHelper2((byte) 0);

    private FilterDefaults() {
    }
}
