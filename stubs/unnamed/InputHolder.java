// Stand-in: a text input session holder: the view an input connection is made for.
package unnamed;

public final class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
