package unnamed;

/** The early-access screen's "join" transition (kind 14): the list's answer fades in as the form fades out. */
public final class JoinTransition implements el0 {
    public final byte kind;

    public JoinTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return new ContentTransform(Builders.build(Factory.create(220, 6, null), 2), Builders.make(Factory.create(160, 6, null), 2));
    }
}
