// Stand-in: a library helper that IconPainter kind 5 hands its argument to: the argument's text
// form (null stays null).
package unnamed;

public final class i83 {
    private i83() {
    }

    public static String a(Object value) {
        return value == null ? null : value.toString();
    }
}
