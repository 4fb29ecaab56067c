// Stand-in: kotlin's string templates as R8 outlined them: the parts joined in order.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join2(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
