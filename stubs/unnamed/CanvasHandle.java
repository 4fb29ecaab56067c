// Stand-in: the UI toolkit's Canvas interface under the name the code uses. NativeCanvasWrapper is
// the canvas.
package unnamed;

public interface CanvasHandle {
    void save();

    void restore();

    void translate(float dx, float dy);
}
