// Stand-in: the UI toolkit's chain of font results a paragraph used (TypefaceDirtyTracker): the
// typeface read from a result when it was linked, and the link before it.
package unnamed;

public final class ResolvedFontLink {
    public final ResolvedFont resolved;
    public final ResolvedFontLink previous;
    public final Object value;

    public ResolvedFontLink(ResolvedFont resolved, ResolvedFontLink previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.value = resolved.getValue();
    }

    /** Whether any linked result now gives another typeface than when it was read. */
    public boolean isStale() {
        for (ResolvedFontLink link = this; link != null; link = link.previous) {
            if (link.resolved.getValue() != link.value) {
                return true;
            }
        }
        return false;
    }
}
