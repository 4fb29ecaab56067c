// Stand-in: Compose foundation's TextLayoutResultProxy under its obfuscated name: a is the text
// field's current layout.
package unnamed;

public class al2 {
    public final zk2 a;

    public al2(zk2 layout) {
        this.a = layout;
    }
}
