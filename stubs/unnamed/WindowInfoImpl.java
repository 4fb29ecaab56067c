// Stand-in: Compose UI's WindowInfo: whether the window has focus (a Boolean state; ComposeHost
// provides its window's).
package unnamed;

public final class WindowInfoImpl {
    public final xp1 focused;

    public WindowInfoImpl(xp1 focused) {
        this.focused = focused;
    }

    public boolean isWindowFocused() {
        return (Boolean) focused.getValue();
    }
}
