// Stand-in: Compose UI's ComposeUiNode setters under another of their names (see NodeSetter, which
// implements this).
package unnamed;

public interface ComposeSlotKey extends il0 {
}
