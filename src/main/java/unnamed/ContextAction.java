package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the browser (kind 3: the settings screen's web links). */
public final class ContextAction implements Callback {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
