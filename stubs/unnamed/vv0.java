// Stand-in: kotlin.ranges.IntRange under its obfuscated name: c_2 is first, f is last.
package unnamed;

public final class vv0 extends IntProgression {
    public final int c_2;
    public final int f;

    public vv0(int first, int last) {
        super(first, last, 1);
        this.c_2 = first;
        this.f = last;
    }
}
