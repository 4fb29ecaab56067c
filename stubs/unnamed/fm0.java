// Stand-in: androidx.compose.runtime.DerivedStateObserver under its obfuscated name (see
// CalculationObserver).
package unnamed;

public interface fm0 extends CalculationObserver {
}
