// Stand-in: Compose foundation's TextFieldSelectionManager under its obfuscated name, plain: l() the
// field's value, i() whether it is enabled, d its text-field state, r(state) the handles shown,
// u(show) the floating toolbar, e(show) enters selection mode (selection handles, toolbar if show).
package unnamed;

public class ck2 {
    public lk2 value = new lk2(new AnnotatedText(""), 0L, null);
    public boolean enabled = true;
    public k31 d;
    public to0 handleState = to0.None;
    public boolean toolbarShown;

    public lk2 l() {
        return value;
    }

    public boolean i() {
        return enabled;
    }

    public void r(to0 state) {
        handleState = state;
    }

    public void u(boolean show) {
        toolbarShown = show;
    }

    public void e(boolean show) {
        handleState = to0.Selection;
        toolbarShown = show;
    }
}
