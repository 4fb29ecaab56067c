/*
 * Runs one teardown action chosen by the byte tag, casting the stored object to the type that tag
 * expects. Tags 0 to 7 clear a window flag, dispatch a pending launch, dismiss a dialog, remove an
 * overlay view, end an action mode, close a held value, dispose a task or end a swipe. Any other
 * tag calls onCancel(null). The tag and target are fixed when the task is built, so a tag paired
 * with the wrong object type fails with ClassCastException only when run is called.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Window;

import com.inver.app.R;

public final class CleanupTask implements Cleanup {
    public final byte $id;
    public final Object $from;

    @Override
    public final void run() {
        // A value the cases don't handle, negative bytes included, falls through to the default
        // branch.
        switch (this.$id) {
            case 0: {
                final Window window = (Window) this.$from;
                if (window != null) {
                    // FLAG_SECURE
                    window.clearFlags(8192);
                }
                return;
            }
            case 1: {
                final LaunchHandle launchHandle = ((LauncherHolder) this.$from).handle;
                if (launchHandle != null) {
                    launchHandle.controller.dispatch(launchHandle.request);
                } else {
                    // With no handle, nothing is dispatched and the problem is only reported, so
                    // run still returns normally.
                    Log2.report("Launcher has not been initialized");
                }
                return;
            }
            case 2: {
                final PopupDialog popupDialog = (PopupDialog) this.$from;
                popupDialog.dismiss();
                // The dialog is dismissed before its host is released.
                popupDialog.host.release();
                return;
            }
            case 3: {
                final OverlayView overlayView = (OverlayView) this.$from;
                overlayView.dispose();
                // The lifecycle-owner tag is cleared before the view leaves the window manager,
                // and after dispose has run.
                overlayView.setTag(R.id.view_tree_lifecycle_owner, null);
                // removeViewImmediate detaches the view synchronously, before run returns.
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            }
            case 4: {
                final ActionState actionState = (ActionState) this.$from;
                final ActionHolder holder = actionState.holder;
                final SessionHandle session = holder.session;
                if (session != null) {
                    session.close();
                }
                holder.clear();
                final ActionMode actionMode = actionState.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // The field is reset even when it was already null, so a second run finds no
                // action mode and does not finish it again.
                actionState.actionMode = null;
                return;
            }
            case 5: {
                final ClosableValue closableValue = (ClosableValue) ((ClosableStateHolder) this.$from).state.getValue();
                if (closableValue != null) {
                    closableValue.close();
                }
                return;
            }
            case 6: {
                ((DisposableTask) this.$from).dispose();
                return;
            }
            case 7: {
                ((SwipeStateHandler) this.$from).endSwipe();
                return;
            }
            default: {
                ((ErrorHandlerTarget) this.$from).onCancel(null);
                return;
            }
        }
    }

    public CleanupTask(final Object $from, final byte $id) {
        this.$id = $id;
        this.$from = $from;
    }
}
