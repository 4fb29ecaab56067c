/*
 * Navigation destination that keeps the composable lambda passed in, plus four StatusReporter
 * slots that stay null until assigned.
 */
package unnamed;

public final class FormState2 extends NavDestination {
    public final ComposableLambda config;
    public StatusReporter leadingSlot;
    public StatusReporter trailingSlot;
    public StatusReporter titleSlot;
    public StatusReporter bottomSlot;

    public FormState2(ListController listController, ComposableLambda composableLambda) {
        super(listController);
        this.config = composableLambda;
    }
}
