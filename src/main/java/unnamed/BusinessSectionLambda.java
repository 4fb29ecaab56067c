package unnamed;

public final class BusinessSectionLambda extends ComposableRestart {
    public BusinessSectionLambda(Function0 onInvest, Function0 onMoney, int changed, byte kind) {
        super(changed, (c, f) -> MainScreensKt.BusinessSection(onInvest, onMoney, c, f));
    }
}
