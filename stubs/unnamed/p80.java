// Stand-in: kotlinx.coroutines' DispatchedCoroutine type, where a walk up the caller frames stops
// (WaitlistScreens.i).
package unnamed;

public interface p80 extends e20 {
}
