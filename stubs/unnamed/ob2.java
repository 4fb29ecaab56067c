// Stand-in: Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController) under its
// obfuscated name, plain: whether the software keyboard is asked to show.
package unnamed;

public class ob2 {
    public static final StaticCompositionKey LocalSoftwareKeyboardController = new StaticCompositionKey(ob2::new);

    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
