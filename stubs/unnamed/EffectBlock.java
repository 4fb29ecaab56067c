// Stand-in: the block of a LaunchedEffect as some files declare it: a suspend kotlin Function2 of
// the coroutine scope (see EffectHolder).
package unnamed;

public interface EffectBlock extends Function2 {
}
