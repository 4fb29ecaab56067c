// Stand-in: Compose UI's FocusListener: told when focus moves from one focus target node to
// another (either may be null).
package unnamed;

public interface TrackerListener {
    void onVisibilityChanged(NodeRef previous, NodeRef current);
}
