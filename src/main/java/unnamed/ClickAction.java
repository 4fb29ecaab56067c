package unnamed;

/** Hands a fixed value per kind to a callback: a route to the navigate callback, a notice to the toast callback, or the member portal's link. */
public final class ClickAction implements Action {
    public final StatusReporter callback;
    public final byte kind;

    public ClickAction(StatusReporter callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The member portal, on the web beside the backend. */
    public static String portalUrl() {
        return ApiClient.backendUrl() + "/portal";
    }

    @Override
    public Object run() {
        String value;
        switch (kind) {
            case 1: value = "ai"; break;
            case 2: value = "points"; break;
            case 3: value = "travel"; break;
            case 13: value = "request"; break;
            case 14: value = "deposit"; break;
            case 15: value = "card"; break;
            case 17: value = "halo"; break;
            case 18: value = "yield"; break;
            case 22: value = portalUrl(); break;
            case 24: value = "join"; break;
            case 25: value = "membership"; break;
            case 26: value = "invite"; break;
            case 27: value = "agents"; break;
            case 28: value = "markets"; break;
            // 19 to 21 are the loyalty pages' in-development notices, for the toast callback.
            case 19: value = "Booking on MyWai travel is coming soon."; break;
            case 20: value = "Member deals are coming soon."; break;
            case 21: value = "VER Points are coming soon."; break;
            default: throw new IllegalArgumentException("No click of kind " + kind);
        }
        ((el0) callback).h(value);
        return Unit.INSTANCE;
    }
}
