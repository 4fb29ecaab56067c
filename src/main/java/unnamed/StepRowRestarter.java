package unnamed;

public final class StepRowRestarter extends ComposableRestart {
    public StepRowRestarter(int number, StepInfo step, boolean isLast, int changed) {
        super(changed, (c, f) -> PrivateBalanceScreen.StepRow(number, step, isLast, c, f));
    }
}
