// Stand-in: Compose animation's RepeatMode: each repetition starts over or runs back. RepeatBehavior
// is another name of it (an interface holding the same constants).
package unnamed;

public enum RepeatMode implements RepeatBehavior {
    Restart,
    Reverse
}
