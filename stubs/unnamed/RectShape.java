// Stand-in: the UI toolkit's RectangleShape under another of its names (see RectangleShape).
package unnamed;

public interface RectShape extends Shape {
    RectShape instance = RectangleShape.INSTANCE;
}
