// Stand-in: an animated float of a Compose transition (the check box's draw fraction and morph):
// state holds its current value.
package unnamed;

public final class Animated {
    public final StateHolder state;

    public Animated(StateHolder state) {
        this.state = state;
    }
}
