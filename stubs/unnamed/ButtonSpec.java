// Stand-in: Compose foundation's KeyboardOptions under another of its names (see KeyboardOptions).
package unnamed;

public class ButtonSpec extends KeyboardOptions {
    public ButtonSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
