// Stand-in: kotlin.text's checkRadix: the radix itself when it is within 2..36.
package unnamed;

public final class RadixChecker {
    private RadixChecker() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
