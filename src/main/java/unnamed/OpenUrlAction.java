package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the web address it is given in the browser (card terms, the identity check, the PIN page). */
public final class OpenUrlAction implements Callback {
    public final Context context;

    public OpenUrlAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
