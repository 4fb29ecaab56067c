// Stand-in: the magnifier element's onSizeChanged block under its element's name (see
// OnCenterChanged).
package unnamed;

public interface CenterCallback extends OnCenterChanged {
}
