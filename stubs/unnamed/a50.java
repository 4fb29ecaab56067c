// Stand-in: kotlinx.coroutines.Dispatchers under another of the recovered code's names: a50.g is
// Dispatchers.IO (the .kt files run their backend calls on it).
package unnamed;

public final class a50 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private a50() {
    }
}
