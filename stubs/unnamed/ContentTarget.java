// Stand-in: the scope a lazy list's contents are emitted into (see ContentList.emit).
package unnamed;

public interface ContentTarget {
}
