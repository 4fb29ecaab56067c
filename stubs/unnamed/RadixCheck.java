// Stand-in: kotlin.text's checkRadix: a radix must be within 2..36.
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int check(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
