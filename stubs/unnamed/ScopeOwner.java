// Stand-in: Compose UI's Role under another of its names (see SemanticRole), as a semantics node
// keeps it.
package unnamed;

public abstract class ScopeOwner extends o02 {
    protected ScopeOwner(int value) {
        super(value);
    }
}
