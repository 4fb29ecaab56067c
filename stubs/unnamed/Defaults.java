// Stand-in: an R8-merged holder of shared default values; EMPTY_LIST is kotlin's EmptyList. Other
// areas add their members here.
package unnamed;

public final class Defaults {
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;
    /** A text layout's placeholders when it has none. */
    public static final EmptyList NO_PLACEHOLDERS = EmptyList.INSTANCE;
    public static final EmptyList emptyList = EMPTY_LIST;
    /** ML Kit's library version label of a client (see LibraryVersion). */
    public static final LibraryVersion FORMATTER = new LibraryVersion();

    private Defaults() {
    }
}
