// Stand-in: an R8-merged group of kotlin Function0 lambdas under its obfuscated name, invoked as
// a(); kind 8 is the key of a remembered activity-result launcher (rememberSaveable's initial
// value): a new random UUID string.
package unnamed;

public final class p3 implements tk0 {
    public final byte kind;

    public p3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            return java.util.UUID.randomUUID().toString();
        }
        throw new IllegalArgumentException("No lambda of kind " + kind);
    }
}
