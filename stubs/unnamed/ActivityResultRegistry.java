// Stand-in: androidx.activity.result.ActivityResultRegistry of a ComponentActivity: launchers are
// registered under a key with a contract (dg0) and a callback; launch starts the contract's intent
// for a result with a request code of the key, and dispatchResult (from onActivityResult) hands
// the parsed result to the callback of that key. dispatch(key) is unregister under the name
// CleanupTask calls.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry extends uv {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public final Activity activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, Registration> registrations = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    static final class Registration {
        final dg0 contract;
        final kotlin.jvm.functions.Function1 callback;

        Registration(dg0 contract, kotlin.jvm.functions.Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public LaunchHandle register(String key, dg0 contract, kotlin.jvm.functions.Function1 callback) {
        if (!keyToRequestCode.containsKey(key)) {
            int requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        registrations.put(key, new Registration(contract, callback));
        return new LaunchHandle(this, key, contract);
    }

    public void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        registrations.remove(key);
    }

    public final void dispatch(Object key) {
        unregister((String) key);
    }

    public void launch(String key, dg0 contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result to the launcher that asked for it; false when the request code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration registration = registrations.get(key);
        if (registration != null) {
            registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
