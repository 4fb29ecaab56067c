// Stand-in: androidx.compose.runtime's StaticValueHolder: holds a value that never changes.
package unnamed;

public final class Constant {
    public final Object value;

    public Constant(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Object readValue(Object locals) {
        return value;
    }
}
