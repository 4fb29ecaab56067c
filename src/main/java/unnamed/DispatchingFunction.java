/*
 * Packs the arguments of one of five composable calls into generic slots and replays that call
 * when invoked with a Composer. The kind byte picks both the call and how the slots are read back,
 * so each constructor must fill the slots in the layout its case expects. The typed constructors
 * fix kind at 1, 2 or 3, and the general constructor takes kind from the caller. invoke casts its
 * first argument to Composer and its second to Integer, uses nothing else from the integer, and
 * always returns Unit.INSTANCE.
 */
package unnamed;

public final class DispatchingFunction implements Function2 {
    public final byte kind;
    public final Object first, second, third, fourth;
    public final boolean flag;

    /**
     * Used for kind 0 and for any kind outside 0–3. Case 0 reads third, fourth and second as the
     * continue, issue and cancel actions. The default case instead reads third as the phone text,
     * fourth as a Function2 and second as a Callback. The arguments passed must fit the kind
     * chosen, or the casts in invoke fail.
     */
    public DispatchingFunction(Object first, boolean flag, Object third, AnyFunction fourth, AnyFunction second, int _ignored, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kind 1 replays PaymentRow; second holds the name and third and fourth hold the cancel and
     * confirm actions.
     */
    public DispatchingFunction(PaymentRequest first, String second, boolean flag, Action third, Action fourth, int _ignored) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3 replays showIdentityStep; second holds the phone text and third and fourth hold the
     * phone-change and continue actions.
     */
    public DispatchingFunction(CardInfo first, boolean flag, String second, Action third, Action fourth, int _ignored) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2 replays PromoCard: first is the label, fourth the apy text, second the bonus text,
     * third the open action and flag the loading state.
     */
    public DispatchingFunction(String first, String fourth, String second, Action third, boolean flag, int _ignored) {
        this.kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();

        // Every branch casts the slots back to the types its call needs, so a slot holding another
        // type throws ClassCastException here rather than at construction.
        switch (this.kind) {
            case 0: {
                AgentConnection agent = (AgentConnection) this.first;
                boolean flag = this.flag;
                Action onContinue = (Action) this.third;
                Action onIssue = (Action) this.fourth;
                Action onCancel = (Action) this.second;
                AgentScreensKt.AgentRow(agent, flag, onContinue, onIssue, onCancel, composer, ChangedFlags.of(1));
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentRequest context = (PaymentRequest) this.first;
                String name = (String) this.second;
                boolean flag = this.flag;
                Action onCancel = (Action) this.third;
                Action onConfirm = (Action) this.fourth;
                AgentScreensKt.PaymentRow(context, name, flag, onCancel, onConfirm, composer, ChangedFlags.of(9));
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) this.first;
                String apy = (String) this.fourth;
                String bonus = (String) this.second;
                Action onOpen = (Action) this.third;
                boolean loading = this.flag;
                HomeScreensKt.PromoCard(label, apy, bonus, onOpen, loading, composer, ChangedFlags.of(1));
                return Unit.INSTANCE;
            }
            case 3: {
                CardInfo brandInfo = (CardInfo) this.first;
                String phone = (String) this.second;
                Action onPhoneChange = (Action) this.third;
                Action onContinue = (Action) this.fourth;
                boolean loading = this.flag;
                CardOnboardingScreens.showIdentityStep(brandInfo, loading, phone, onPhoneChange, onContinue, composer, ChangedFlags.of(1));
                return Unit.INSTANCE;
            }
            // Any kind other than 0–3, which only the general constructor can produce, replays
            // showPhoneStep with its own slot layout.
            default: {
                CardInfo brandInfo = (CardInfo) this.first;
                String phone = (String) this.third;
                Function2 onContinue = (Function2) this.fourth;
                Callback onPhoneChange = (Callback) this.second;
                boolean loading = this.flag;
                CardOnboardingScreens.showPhoneStep(brandInfo, loading, phone, onContinue, onPhoneChange, composer, ChangedFlags.of(1));
                return Unit.INSTANCE;
            }
        }
    }
}
