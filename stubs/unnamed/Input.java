// Stand-in: a raw value that CaseDispatcher 28 and its default branch convert (Conversions).
package unnamed;

public class Input {
    public final Object value;

    public Input(Object value) {
        this.value = value;
    }
}
