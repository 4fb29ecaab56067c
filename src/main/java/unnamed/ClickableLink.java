/*
 * ClickableSpan holding a c51 value; onClick only calls getClass on it, so a null value throws
 * NullPointerException.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLink extends ClickableSpan {
    public final c51 action;

    public ClickableLink(c51 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}
