// Stand-in: a converted value of CaseDispatcher's default branch.
package unnamed;

public final class Fallback {
    public final Object value;

    public Fallback(Object value) {
        this.value = value;
    }
}
