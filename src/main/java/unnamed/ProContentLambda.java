package unnamed;

/** Kinds 3 (Money's Cards tab) and 4 (Invest's Private balance tab): runs the embedded section's content. */
public final class ProContentLambda implements Function2 {
    public final ComposableLambda content;
    public final byte kind;

    public ProContentLambda(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
