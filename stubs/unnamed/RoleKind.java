// Stand-in: Compose UI's Role under another of its names (see SemanticRole).
package unnamed;

public final class RoleKind extends SemanticRole {
    public RoleKind(int value) {
        super(value);
    }
}
