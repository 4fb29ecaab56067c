// Stand-in: the UI toolkit's Canvas interface under an obfuscated name: l() = save. See
// NativeCanvasWrapper.
package unnamed;

public interface wp {
    void l();
}
