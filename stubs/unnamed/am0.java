// Stand-in: androidx.compose.runtime.Anchor under its obfuscated name: the position of a group in
// a slot table (see z92).
package unnamed;

public class am0 {
    public int a;

    public am0(int location) {
        a = location;
    }
}
