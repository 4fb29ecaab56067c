// Stand-in: kotlinx.coroutines.Dispatchers under one of the recovered code's names: s80.a is
// Dispatchers.Default.
package unnamed;

public final class s80 {
    public static final g50 a = new DispatcherView(kotlinx.coroutines.Dispatchers.getDefault());

    private s80() {
    }
}
