/*
 * A Screen that must handle UiEvents, with default flags: enabled true, loading false, dismissible
 * false.
 */
package unnamed;

public interface ScreenOptions extends Screen {
    default boolean isEnabled() {
        return true;
    }

    default boolean isLoading() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }

    void handle(UiEvent event);
}
