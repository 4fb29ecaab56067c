// Stand-in: Compose's modifier factories under the holder name AspectRatioKt: the aspectRatio
// modifier.
// Everything else comes from Modifiers.
package unnamed;

public class AspectRatioKt extends Modifiers {
    protected AspectRatioKt() {
    }
}
