// Stand-in: an AtomicInteger whose high bits carry a tag next to a count (ActionTask decrements
// the count only while the 4-bit tag in bits 27-30 matches).
package unnamed;

public class PackedAtomicInt extends java.util.concurrent.atomic.AtomicInteger {
    public PackedAtomicInt(int initialValue) {
        super(initialValue);
    }
}
