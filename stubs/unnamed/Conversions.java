// Stand-in: the conversion CaseDispatcher applies to an Input before wrapping it.
package unnamed;

public final class Conversions {
    private Conversions() {
    }

    public static Object convert(Input input) {
        return input.value;
    }
}
