// Stand-in: the interface ListEntry implements: whether the entry is still in its list.
package unnamed;

public interface Attachable {
    boolean isAttached();
}
