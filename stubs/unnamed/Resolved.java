// Stand-in: a converted value (CaseDispatcher 28).
package unnamed;

public final class Resolved {
    public final Object value;

    public Resolved(Object value) {
        this.value = value;
    }
}
