// Stand-in: androidx.compose.animation.ContentTransform: the enter transition of the content
// coming in with the exit transition of the content going out (either may be null: none).
package unnamed;

public final class ContentTransform {
    public final EnterFlow targetContentEnter;
    public final Flow2 initialContentExit;

    public ContentTransform(EnterFlow targetContentEnter, Flow2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
