// Stand-in: Compose foundation's LayoutOrientation: the main axis of a row-like (Horizontal) or
// column-like (Vertical) layout.
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
