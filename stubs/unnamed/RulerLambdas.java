// Stand-in: a layout block's rulers block (a kotlin Function1 over Compose UI's RulerScope). Rulers
// are not modelled by this stand-in (MeasureScope.layoutWithRulers keeps the block unrun); run on
// anything it provides no ruler values.
package unnamed;

public final class RulerLambdas implements el0 {
    public final byte kind;

    public RulerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
