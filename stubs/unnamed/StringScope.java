// Stand-in: Compose UI's semantics block of a synthetic child node that carries its parent's
// content description (kind 4): it sets the label as the content description.
package unnamed;

public final class StringScope implements Callback {
    public final String label;
    public final byte kind;

    public StringScope(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsProperties.setContentDescription((i62) receiver, label);
        return Unit.INSTANCE;
    }
}
