package unnamed;

import java.util.ArrayList;
import java.util.List;

/** "Create agent key": checks the form, then connects the agent; its key goes to created, a problem to error. */
public final class CreateAgentHandler implements Action {
    public final ri0 focusManager;
    public final ob2 keyboard;
    public final c20 scope;
    public final kg1 perPayment;
    public final kg1 perDay;
    public final kg1 name;
    public final kg1 assets;
    public final kg1 networks;
    public final kg1 error;
    public final kg1 creating;
    public final ServiceClient client;
    public final kg1 recipients;
    public final kg1 created;

    public CreateAgentHandler(ri0 focusManager, ob2 keyboard, c20 scope, kg1 perPayment, kg1 perDay, kg1 name, kg1 assets, kg1 networks, kg1 error, kg1 creating,
            ServiceClient client, kg1 recipients, kg1 created) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.scope = scope;
        this.perPayment = perPayment;
        this.perDay = perDay;
        this.name = name;
        this.assets = assets;
        this.networks = networks;
        this.error = error;
        this.creating = creating;
        this.client = client;
        this.recipients = recipients;
        this.created = created;
    }

    @Override
    public Object invoke() {
        ri0.a(focusManager);
        keyboard.hide();
        String agentName = ((String) name.getValue()).trim();
        Double perTx = limit(perPayment);
        Double daily = limit(perDay);
        List<String> allowed = new ArrayList<>();
        for (String line : ((String) recipients.getValue()).split("\n")) {
            if (!line.trim().isEmpty()) {
                allowed.add(line.trim());
            }
        }
        String problem = agentName.isEmpty() ? "Give the agent a name."
                : perTx == null ? "Enter the most it may ask for in one payment."
                : daily == null ? "Enter the most it may ask for in a day."
                : daily < perTx ? "The daily limit can't be less than the limit per payment."
                : ((List) assets.getValue()).isEmpty() ? "Choose at least one asset."
                : ((List) networks.getValue()).isEmpty() ? "Choose at least one network." : null;
        error.setValue(problem);
        if (problem != null || Constants.isSet(creating)) {
            return Unit.INSTANCE;
        }
        creating.setValue(Boolean.TRUE);
        AgentCreateRequest request = new AgentCreateRequest(agentName, perTx, daily, (List) assets.getValue(), (List) networks.getValue(), allowed);
        y73.a(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                AgentFlowsKt.createAgent(client, request, error, creating, created, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    /** A limit in USD above zero, or null. */
    private static Double limit(kg1 field) {
        try {
            double value = Double.parseDouble(((String) field.getValue()).trim());
            return value > 0 && value < Double.POSITIVE_INFINITY ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
