// Stand-in: Compose UI's ContentScale as ObjectTag implements it: the scale (two floats packed in a
// long) that fits a source size into a destination size (both packed the same way).
package unnamed;

public interface ValueProvider {
    long computeScale(long srcSize, long dstSize);
}
