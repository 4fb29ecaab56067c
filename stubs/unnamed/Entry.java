// Stand-in: an entry of a text-selection session's registry; closed when it leaves.
package unnamed;

public class Entry {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
