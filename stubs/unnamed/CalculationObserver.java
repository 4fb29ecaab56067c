// Stand-in: androidx.compose.runtime.DerivedStateObserver: told when a derived state starts and
// finishes computing (see ContextHolder.currentContext).
package unnamed;

public interface CalculationObserver {
    void enter();

    void exit();
}
