// Stand-in: Annotated under its obfuscated name (see Annotated).
package unnamed;

public final class zy2 {
    private zy2() {
    }
}
