// Stand-in: the UI toolkit's Size rules under another name (see Size).
package unnamed;

public final class SizeHelper extends Size {
    private SizeHelper() {
    }
}
