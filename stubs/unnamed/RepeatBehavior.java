// Stand-in: Compose animation's RepeatMode under another of its names (see RepeatMode).
package unnamed;

public interface RepeatBehavior {
    RepeatMode Restart = RepeatMode.Restart;
    RepeatMode Reverse = RepeatMode.Reverse;
}
