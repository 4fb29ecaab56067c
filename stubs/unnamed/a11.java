// Stand-in: Compose foundation's KeyboardOptions under another of its names (see KeyboardOptions).
package unnamed;

public class a11 extends KeyboardOptions {
    public a11(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
