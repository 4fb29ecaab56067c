// Stand-in: Compose UI's FocusState under its obfuscated name.
package unnamed;

public interface wc0 {
}
