package unnamed;

import android.content.Context;

/** Copies a new agent's key (CopyTextHandler kind 1; ActionTask kind 1 does the same). */
public final class CopyKeyHandler extends CopyTextHandler {
    public CopyKeyHandler(Context context, AgentCreatedEvent event, el0 onCopied, byte kind) {
        super(context, event.agentKey, onCopied, kind);
    }
}
