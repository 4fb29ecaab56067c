// Stand-in: an R8-merged group of kotlin Function1 lambdas: the computed default of a composition
// local (CompositionLocalsKt kind 12), given the current locals map. It has no default value: a
// read without a provided value fails.
package unnamed;

public final class DefaultValueSupplier implements el0 {
    public final byte kind;

    public DefaultValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object locals) {
        throw new IllegalStateException("CompositionLocal (computed default " + kind + ") not present");
    }
}
