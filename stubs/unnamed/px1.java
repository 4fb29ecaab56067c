// Stand-in: a focus-changed modifier node under its obfuscated name: a(state) is told each new FocusState.
package unnamed;

public interface px1 {
    void a(wc0 state);
}
