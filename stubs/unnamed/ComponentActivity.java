// Stand-in: androidx.activity.ComponentActivity with activity-compose's setContent: an Android
// activity that is a lifecycle and saved-state owner (view-tree tags on its content view), owns an
// ActivityResultRegistry (results of startActivityForResult go to its launchers) and hands system
// back to its back handlers, the newest first, before finishing.
//
// setContent(content) composes content (a composable kotlin Function2 of composer and changed
// flags) on a ComposeHost set as the content view, with LocalActivityResultRegistryOwner set to
// this activity. The host's composition and root node are public for tests; it is disposed when
// the activity is destroyed.
// com.inver.app.MainActivity extends this class.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.inver.app.R;

import java.util.ArrayList;

public class ComponentActivity extends wv implements y5, SavedStateOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ArrayList<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();
    public Composition composition;
    public LayoutNodeImpl rootNode;

    public ComponentActivity() {
        this.n = new ActivityResultRegistry(this);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return (ActivityResultRegistry) n;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        ComposeHost host = ComposeHost.of(this);
        if (host != null) {
            host.dispose();
        }
        lifecycle.moveTo(LifecycleState.DESTROYED);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!getActivityResultRegistry().dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A back handler returns Boolean.TRUE when it handled back; the newest is asked first. */
    public final void addBackHandler(kotlin.jvm.functions.Function0 handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(kotlin.jvm.functions.Function0 handler) {
        backHandlers.remove(handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** Composes content as this activity's content. */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        ComposeHost host = ComposeHost.of(this);
        if (host == null) {
            host = new ComposeHost(this);
            host.setTag(R.id.view_tree_lifecycle_owner, this);
            host.setTag(R.id.view_tree_saved_state_registry_owner, this);
            host.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
            host.setLocals(p61.a.provides(this));
            setContentView(host);
            composition = host.composition;
            rootNode = host.root;
        }
        host.setContent(content);
    }
}
