// Stand-in: an R8-merged group of kotlin Function0 lambdas that each return the value they
// captured (ListenerDispatcher kind 6 hands a listener the bounds to bring into view).
package unnamed;

public final class ValueSupplier implements Action {
    public final Object value;
    public final byte kind;

    public ValueSupplier(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
