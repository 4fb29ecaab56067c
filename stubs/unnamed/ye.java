// Stand-in: a read-only state under its obfuscated name (androidx.compose.runtime.State as an
// animation's value holder): c() is its value.
package unnamed;

public interface ye {
    Object c();
}
