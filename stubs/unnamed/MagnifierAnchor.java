// Stand-in: the magnifier element's sourceCenter block under its element's name (see
// PositionProvider).
package unnamed;

public interface MagnifierAnchor extends PositionProvider {
}
