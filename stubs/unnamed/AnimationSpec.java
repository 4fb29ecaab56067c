// Stand-in: Compose animation's AnimationSpec: how a value moves to its target (TweenAnimation,
// InfiniteRepeatableSpec, AnimationDefaults for the spring). In this stand-in finite animations
// reach their target at once and infinite ones hold their initial value, so a spec only records
// what was asked. AnimationConfig is another name of it.
package unnamed;

public interface AnimationSpec extends AnimationConfig {
}
