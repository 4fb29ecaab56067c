// Stand-in: androidx.lifecycle.ViewModel.
package unnamed;

public abstract class dt2 {
}
