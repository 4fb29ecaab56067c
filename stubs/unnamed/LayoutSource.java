// Stand-in: the key of Compose UI's suspend pointer-input modifier element (pointerInput(key)):
// elements compare their keys by identity.
package unnamed;

public interface LayoutSource {
}
