// Stand-in: an R8-merged group of kotlin Function0 lambdas under its obfuscated name, invoked as
// a(); kind picks the lambda:
// 0: the layout node factory (e21.U, ComposeUiNode.Constructor): a new LayoutNodeImpl;
// 23, 24, 29: the initial value of a remembered text field, mutableStateOf("");
// 25..28: the initial value of a remembered flag, mutableStateOf(false).
package unnamed;

public final class l70 implements tk0 {
    public final byte kind;

    public l70(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new LayoutNodeImpl();
            case 25:
            case 26:
            case 27:
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 23:
            case 24:
            case 29:
                return SnapshotStateKt.mutableStateOf("");
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
