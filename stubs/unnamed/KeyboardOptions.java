// Stand-in: Compose foundation's KeyboardOptions: the keyboard a text field asks for (keyboardType,
// one of the TYPE_ values) and the action its IME key performs (imeAction, one of the IME_ values).
// The code builds it in R8's form (keyboardType, imeAction, defaults mask): mask bit 2 leaves the
// keyboard type to its default, bit 3 the IME action. ButtonStyle, ButtonSpec and a11 are other
// names of it (subclasses built by the code).
package unnamed;

public class KeyboardOptions {
    public static final int TYPE_UNSPECIFIED = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_NUMBER = 3;
    public static final int TYPE_PHONE = 4;
    public static final int TYPE_EMAIL = 6;
    public static final int TYPE_PASSWORD = 7;
    public static final int TYPE_NUMBER_PASSWORD = 8;
    public static final int TYPE_DECIMAL = 9;

    public static final int IME_DEFAULT = 1;
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    public static final KeyboardOptions Default = new KeyboardOptions(TYPE_UNSPECIFIED, IME_DEFAULT, 0);

    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? TYPE_UNSPECIFIED : keyboardType;
        this.imeAction = (mask & 8) != 0 || imeAction == 0 ? IME_DEFAULT : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
