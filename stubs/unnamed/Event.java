// Stand-in: Compose foundation's KeyboardActionScope: what an IME action callback is given
// (KeyboardActions passes itself).
package unnamed;

public interface Event {
}
