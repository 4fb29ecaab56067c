// Stand-in: Compose foundation's BoxWithConstraints measure block (a kotlin Function2 of the
// SubcomposeMeasureScope and the boxed Constraints): subcomposes the content (a composable
// Function3 of the ConstraintsScope, the composer and the changed flags) for these constraints and
// measures it with the box's measure policy.
package unnamed;

import java.util.List;

public final class MeasureContentLambda implements Function2 {
    public final MeasurePolicy measurePolicy;
    public final Object content;
    public final byte kind;

    public MeasureContentLambda(MeasurePolicy measurePolicy, Object content, byte kind) {
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object scopeArg, Object constraintsArg) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeArg;
        long constraints = ((Constraints) constraintsArg).value;
        ConstraintsScope boxScope = new ConstraintsScope(scope.node.density(), constraints);
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        List<Measurable> measurables = scope.subcompose(kotlin.Unit.INSTANCE,
                (composer, changed) -> body.invoke(boxScope, composer, changed));
        return scope.measure(measurePolicy, measurables, constraints);
    }
}
