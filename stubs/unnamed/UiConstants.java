// Stand-in: the type of androidx.compose.runtime's Composer.Empty as some files declare it. The
// marker is the first commit's ChainUtils of kind 11 (it prints "Empty"), which implements this.
package unnamed;

public interface UiConstants {
}
