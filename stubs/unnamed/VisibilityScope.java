// Stand-in: Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's and
// AnimatedContent's content (see AnimatedVisibility, AnimatedContent).
package unnamed;

public interface VisibilityScope {
}
