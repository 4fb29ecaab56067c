// Stand-in: Compose foundation's WindowInsets: the inset on each side in pixels for a density
// (and, left and right, a layout direction: LayoutDirection's name RequestCallback).
package unnamed;

public interface InsetsDelegate {
    int getLeft(Density density, RequestCallback layoutDirection);

    int getTop(Density density);

    int getRight(Density density, RequestCallback layoutDirection);

    int getBottom(Density density);
}
