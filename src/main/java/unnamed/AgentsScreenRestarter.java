package unnamed;

/**
 * Restarts an agents composable of Constants with the caller's changed flags (bit 0 set); the
 * other restarters' names (CardRestarter, TitleRestarter, ...) each stand for one function here.
 */
public class AgentsScreenRestarter implements il0 {
    private final int function;
    private final int changed;
    private final int defaults;
    private final Object[] args;

    public AgentsScreenRestarter(ServiceClient client, tk0 onBack, tk0 onConnect, el0 onMessage, il0 onPay, int changed, byte kind) {
        this(0, changed, 0, client, onBack, onConnect, onMessage, onPay);
    }

    AgentsScreenRestarter(int function, int changed, int defaults, Object... args) {
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        gm0 c = (gm0) composerObject;
        int f = ChangedFlags.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (function) {
            case 0:
                Constants.AgentsScreen((ServiceClient) a[0], (tk0) a[1], (tk0) a[2], (el0) a[3], (il0) a[4], c, f);
                break;
            case 1:
                Constants.AgentRow((AgentConnection) a[0], (Boolean) a[1], (tk0) a[2], (tk0) a[3], (tk0) a[4], c, f);
                break;
            case 2:
                Constants.PaymentRow((PaymentRequest) a[0], (String) a[1], (Boolean) a[2], (tk0) a[3], (tk0) a[4], c, f);
                break;
            case 3:
                Constants.AgentKeyContent((AgentCreatedEvent) a[0], (tk0) a[1], (el0) a[2], c, f);
                break;
            case 4:
                Constants.AgentNote((String) a[0], (Boolean) a[1], c, f);
                break;
            case 5:
                Constants.SectionTitle((String) a[0], (tk0) a[1], (tk0) a[2], c, f, defaults);
                break;
            case 6:
                Constants.ActionChip((Integer) a[0], (tk0) a[1], c, f);
                break;
            case 7:
                Constants.CreateAgentScreen((ServiceClient) a[0], (tk0) a[1], (el0) a[2], c, f);
                break;
            case 8:
                Constants.LabeledField((String) a[0], (String) a[1], (el0) a[2], (Integer) a[3], (Boolean) a[4], c, f, defaults);
                break;
            case 9:
                Constants.ApprovalItem((Approval) a[0], (Boolean) a[1], (el0) a[2], (tk0) a[3], c, f);
                break;
            case 10:
                Constants.RiskBadge((RiskAssessment) a[0], c, f);
                break;
            default:
                Constants.SelectableChip(f, (tk0) a[2], c, (String) a[0], (Boolean) a[1]);
                break;
        }
        return Unit.INSTANCE;
    }
}
