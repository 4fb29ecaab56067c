// Stand-in: an R8-merged Function1 of navigation-compose held by NavigationHelper as its default
// converter: it gives back the value it is given.
package unnamed;

public final class ValueConverter implements Callback {
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return value;
    }
}
