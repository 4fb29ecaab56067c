/*
 * A singleton action handler whose invoke always throws the error that ColumnLayout.error builds
 * from target. Its static block registers one ErrorRegistry chain that binds Annotated.class four
 * times around ErrorFactory(1), at depths 2, 3 and 4.
 */
package unnamed;

public final class UnreachableCallbackA implements ActionHandler {

    public static final UnreachableCallbackA INSTANCE = new UnreachableCallbackA();

    static {


        Class<Annotated> accountLinkedLambda = Annotated.class;
        Class<Annotated> funnelRowActionLambda = Annotated.class;
        Class<Annotated> previewLambda = Annotated.class;

        var invokeError = new ErrorFactory(1);


        // Evaluated from the inside out: the innermost bind runs first, and each withDepth wraps
        // the result before it.
        ErrorRegistry.register(ErrorRegistry.bind(Annotated.class, ErrorRegistry.withDepth(ErrorRegistry.bind(previewLambda, ErrorRegistry.withDepth(ErrorRegistry.bind(funnelRowActionLambda, ErrorRegistry.withDepth(ErrorRegistry.bind(accountLinkedLambda, invokeError), 2)), 3)), 4)));

    }

    @Override
    public final void invoke(Object target, Object other) {

        throw ColumnLayout.error(target);
    }
}
