// Stand-in: an R8-merged group of kotlin Function0 lambdas: the default-value factories of the
// composition locals CompositionLocalsKt declares (kinds 22..26). Those locals have no default: a
// read without a provided value fails, as compositionLocalOf { noLocalProvidedFor(..) } does.
package unnamed;

public final class DefaultValueFactory implements tk0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal (default factory " + kind + ") not present");
    }
}
