// Stand-in: the UI toolkit's ColorScheme under an obfuscated name (see ColorScheme): p is surface,
// w error (the fields in the toolkit's order).
package unnamed;

public final class nu extends ThemeColors {
    public final long p;
    public final long w;

    public nu(long[] colors) {
        super(colors);
        this.p = this.surface;
        this.w = this.error;
    }
}
