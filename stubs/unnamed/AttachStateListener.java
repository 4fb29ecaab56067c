// Stand-in: android.view.View.OnAttachStateChangeListener under the name the recovered code uses.
package unnamed;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
