// Stand-in: Compose foundation's SelectionHandleAnchor: the side of a handle that points at text.
package unnamed;

public enum AnchorType {
    Left,
    Middle,
    Right
}
