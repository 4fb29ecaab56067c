// Stand-in: Compose UI's MotionDurationScale, a coroutine-context element that scales animation
// durations (fraction() is scaleFactor), with the context element's operations under the names
// its implementation gives them: mapInput is plus, mapOutput minusKey, invoke fold and mapSpec
// get. LayoutSpecDefaults holds the element defaults and the key.
package unnamed;

public interface LayoutSpec extends LayoutInput, LayoutOutput {
    LayoutInput mapInput(LayoutInput context);

    LayoutOutput mapOutput(LayoutSpecValue key);

    Object invoke(Function2 operation, Object initial);

    LayoutInput mapSpec(LayoutSpecValue key);

    float fraction();
}
