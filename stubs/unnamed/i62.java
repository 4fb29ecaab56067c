// Stand-in: Compose UI's SemanticsPropertyReceiver under its obfuscated name: a(key, value) sets a
// property. SemanticsConfiguration implements it.
package unnamed;

public interface i62 {
    void a(Object key, Object value);
}
