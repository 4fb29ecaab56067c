// Stand-in: Compose's modifier factories under the holder name LayoutSizes: padding and size
// helpers under one file's names (padding, size, fillMaxWidth).
// Everything else comes from Modifiers.
package unnamed;

public class LayoutSizes extends Modifiers {
    protected LayoutSizes() {
    }
}
