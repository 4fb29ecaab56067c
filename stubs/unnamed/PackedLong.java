// Stand-in: R8-merged helpers on packed longs under another name (see SizeUtils).
package unnamed;

public class PackedLong extends SizeUtils {
}
