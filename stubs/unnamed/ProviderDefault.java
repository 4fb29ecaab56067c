// Stand-in: Compose UI's default semantics merge policy (a kotlin Function2 of the parent's and the
// child's value, as a SemanticsPropertyKey keeps it): the parent's value when it has one, else the
// child's.
package unnamed;

public final class ProviderDefault implements Function2 {
    public final byte kind;

    public ProviderDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
