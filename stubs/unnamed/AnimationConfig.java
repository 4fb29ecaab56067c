// Stand-in: Compose animation's AnimationSpec under the name animateColorAsState's parameter has
// (see AnimationSpec, which extends it).
package unnamed;

public interface AnimationConfig {
}
