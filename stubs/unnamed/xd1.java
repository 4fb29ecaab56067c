// Stand-in: Compose UI's Modifier under its obfuscated name, the root of the Modifier names.
// Every modifier name (xd1, ResolvedModifier, ModifierChain, UiModifier) is an interface that
// Modifier extends, so one modifier object is all of them. Helpers take the root type xd1 and
// return Modifier, so any file's modifier goes in and the result fits any file's variable.
package unnamed;

public interface xd1 {
    /** This modifier followed by other; other's elements sit inside this one's. */
    Modifier then(xd1 other);

    default Modifier c(xd1 other) {
        return then(other);
    }
}
