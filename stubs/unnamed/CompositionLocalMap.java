// Stand-in: androidx.compose.runtime.CompositionLocalMap: the composition locals in force at a
// place in the composition (composer.getCurrentCompositionLocalMap(), set on nodes). The one
// implementation is PersistentCompositionLocalMap; LocalMap, LocalsHolder, ComposeApplier, hr1 and
// mz1 are the names other files give it.
package unnamed;

public interface CompositionLocalMap {
    /** The local's value here: the provided one, else its default. */
    Object read(CompositionLocal local);
}
