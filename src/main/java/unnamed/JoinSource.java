package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the early-access registration on this phone: the member's email and chosen tier (none when not chosen). */
public final class JoinSource implements il0 {
    public final SharedPreferences store;

    public JoinSource(Context context) {
        this.store = context.getSharedPreferences("inver_waitlist", Context.MODE_PRIVATE);
    }

    @Override
    public Object f(Object email, Object plan) {
        store.edit().putString("email", (String) email).putString("plan", plan == null ? null : ((PlanTier) plan).label).apply();
        return Unit.INSTANCE;
    }
}
