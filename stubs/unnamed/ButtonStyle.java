// Stand-in: Compose foundation's KeyboardOptions under another of its names (see KeyboardOptions).
package unnamed;

public class ButtonStyle extends KeyboardOptions {
    public ButtonStyle(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
