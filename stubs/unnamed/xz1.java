// Stand-in: Compose text's magnifier modifier (kind 1): where the magnifier centres (center) and
// the callback told its size (onSize). Nothing here draws a magnifier.
package unnamed;

public final class xz1 implements Modifier.Element {
    public final tk0 center;
    public final el0 onSize;
    public final byte kind;

    public xz1(tk0 center, el0 onSize, byte kind) {
        this.center = center;
        this.onSize = onSize;
        this.kind = kind;
    }
}
