// Stand-in: the alignment lambda Compose foundation's Arrangement.spacedBy keeps (kind 4): given
// the free space and the layout direction it returns where the spaced group starts, here at the
// start (0). Its other names are thin subclasses.
package unnamed;

public class SpacingAlignment implements il0 {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object freeSpace, Object layoutDirection) {
        if (kind != 4) {
            throw new IllegalStateException("no spacedBy alignment of kind " + kind);
        }
        return 0;
    }
}
