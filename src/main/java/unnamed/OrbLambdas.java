package unnamed;

/** OrbComposablesKt's lambda group: 0 the extra slot's default (none), 1-7 its first icons, 8 the layout-node factory. */
public final class OrbLambdas implements NodeFactory {
    private static final String[] NAMES = {null, "Send", "Request", "Deposit", "Earn", "Convert", "Activity", "Flight"};
    public final byte kind;

    public OrbLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return new LayoutNodeImpl();
        }
        return kind == 0 ? null : IconCode.icon(NAMES[kind], kind);
    }
}
