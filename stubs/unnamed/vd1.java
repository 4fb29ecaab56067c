// Stand-in: Compose UI's DelegatableNode under its obfuscated name (see Screen); fb0 extends it.
package unnamed;

public interface vd1 extends Screen {
}
