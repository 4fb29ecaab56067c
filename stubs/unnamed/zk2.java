// Stand-in: Compose text's TextLayoutResult under its obfuscated name: where the cursor sits
// before a character offset.
package unnamed;

public interface zk2 {
    sx1 cursorRect(int offset);
}
