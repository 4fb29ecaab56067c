package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies text to the clipboard and says so: kind 1 (CopyKeyHandler) the agent key, kind 2 the MCP settings. */
public class CopyTextHandler implements Action {
    public final Context context;
    public final String text;
    public final el0 onCopied;
    public final byte kind;

    public CopyTextHandler(Context context, String text, el0 onCopied, byte kind) {
        this.context = context;
        this.text = text;
        this.onCopied = onCopied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(kind == 1 ? "Agent key" : "MCP settings", text));
        onCopied.invoke(kind == 1 ? "Key copied" : "Settings copied");
        return Unit.INSTANCE;
    }
}
