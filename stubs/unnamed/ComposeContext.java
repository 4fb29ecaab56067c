// Stand-in: androidx.compose.runtime.Composer under another of its names (see ComposerHandle).
package unnamed;

public abstract class ComposeContext extends gm0 {
}
