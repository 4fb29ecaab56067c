// Stand-in: a node that maps offsets between coordinate spaces under its obfuscated name:
// d(k, offset, j) maps the packed offset with its two transforms.
package unnamed;

public abstract class k42 {
    public long k;
    public long j;

    public abstract long d(long first, long offset, long second);
}
