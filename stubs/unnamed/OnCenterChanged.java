// Stand-in: Compose foundation's magnifier onSizeChanged block (a kotlin Function1 given the
// magnifier's size in dp as an OffsetChange). CenterCallback is the element's name for it.
package unnamed;

public interface OnCenterChanged extends el0 {
}
