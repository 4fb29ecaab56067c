package unnamed;

import java.util.List;

/** The agents screen's activity log: the latest events, newest first, with when they happened. */
public final class ActivityLogContent implements jl0 {
    public final AgentsState state;

    public ActivityLogContent(AgentsState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        for (Object item : bu.L(state.events, 20)) {
            AgentEvent event = (AgentEvent) item;
            String time = event.timestamp.length() >= 16 ? event.timestamp.substring(0, 16).replace('T', ' ') : event.timestamp;
            AgentsComposables.text(describe(event.type) + " \u00b7 " + time, AppColors.textBody(), 1, composer);
        }
        return Unit.INSTANCE;
    }

    static String describe(String type) {
        switch (type) {
            case "connected":
                return "Agent connected";
            case "paused":
                return "Agent paused";
            case "resumed":
                return "Agent resumed";
            case "revoked":
                return "Agent removed";
            case "auto_paused":
                return "Agent paused automatically";
            case "agent_signup_approved":
                return "Sign-up approved";
            case "agent_signup_declined":
                return "Sign-up declined";
            case "key_claimed":
                return "Agent collected its key";
            case "payment_requested":
                return "Payment requested";
            case "payment_approved":
                return "Payment approved";
            case "payment_declined":
                return "Payment declined";
            case "payment_sent":
                return "Payment sent";
            case "payment_rejected":
                return "Payment blocked";
            case "kill_switch":
                return "All agents paused";
            case "limits_changed":
                return "Limits changed";
            default:
                return type.replace('_', ' ');
        }
    }
}
