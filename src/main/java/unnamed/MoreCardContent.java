package unnamed;

/** More's list of places (AccountSectionLambda's service list) built from the section's actions. */
public final class MoreCardContent implements ComposableContent {
    private final AccountSectionLambda list;

    public MoreCardContent(Function0 onAssistant, Function0 onRewards, Function0 onTravel, Function0 onMembership, Function0 onInvite, Function0 onAgents, Function0 onSettings) {
        this.list = new AccountSectionLambda(TabsUi.phrase(onAssistant), TabsUi.phrase(onRewards), TabsUi.phrase(onTravel), TabsUi.phrase(onMembership),
                TabsUi.phrase(onInvite), TabsUi.phrase(onAgents), TabsUi.phrase(onSettings));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return list.invoke(scope, composer, changed);
    }
}
