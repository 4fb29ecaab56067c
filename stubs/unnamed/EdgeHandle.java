// Stand-in: the handle at the start or end edge of a ListEntry; nothing is read from it.
package unnamed;

public interface EdgeHandle {
}
