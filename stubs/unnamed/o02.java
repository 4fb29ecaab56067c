// Stand-in: Compose UI's Role under its obfuscated name; field a is the role's int value (see
// SemanticRole).
package unnamed;

public abstract class o02 {
    public final int a;

    protected o02(int value) {
        this.a = value;
    }
}
