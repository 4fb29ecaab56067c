// Stand-in: an R8-merged group of kotlin Function0 lambdas: kind 12 is the default factory of
// ConstantHolder's composition local, which has no default: a read without a provided value fails.
package unnamed;

public final class ModifierFactory implements tk0 {
    public final byte kind;

    public ModifierFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (default factory " + kind + ") not present");
    }
}
