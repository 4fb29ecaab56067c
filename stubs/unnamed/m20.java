// Stand-in: Compose foundation's CrossAxisAlignment under its obfuscated name: a is the alignment
// it applies across the line (see CrossAxisAlignment).
package unnamed;

public abstract class m20 {
    public final Alignment a;

    protected m20(Alignment alignment) {
        this.a = alignment;
    }
}
