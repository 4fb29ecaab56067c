// Stand-in for two library types the recovered code names Factory:
// - as an interface, Firebase/ML Kit's ComponentFactory: create(container) builds a component from
//   the components it depends on (ObjectTag implements it);
// - its static create(durationMillis, mask, marker) is Compose animation's tween$default: a
//   TweenSpec of durationMillis with no delay and the default easing.
package unnamed;

public interface Factory {
    Object create(Container container);

    static TweenSpec create(int durationMillis, int mask, Object marker) {
        return new TweenSpec(durationMillis, 0, null);
    }
}
