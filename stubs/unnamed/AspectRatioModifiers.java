// Stand-in: Compose's modifier factories under the holder name AspectRatioModifiers: the
// aspectRatio modifier under another holder name.
// Everything else comes from Modifiers.
package unnamed;

public class AspectRatioModifiers extends Modifiers {
    protected AspectRatioModifiers() {
    }
}
