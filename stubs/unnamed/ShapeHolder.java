// Stand-in: the UI toolkit's Shape under another of its names (see Shape).
package unnamed;

public interface ShapeHolder extends Shape {
}
