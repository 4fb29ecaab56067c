// Stand-in: androidx.compose.runtime.RememberObserver under the name the recovered code uses: a
// remembered value implementing it is told onAttach (onRemembered) once the composition that
// remembered it is applied, onDetach (onForgotten) when it leaves the composition, and onResume
// (onAbandoned) when it was remembered and dropped in the same composition (see ComposerImpl).
package unnamed;

public interface RememberCallbacks {
    void onAttach();

    void onDetach();

    void onResume();
}
