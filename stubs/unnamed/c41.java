// Stand-in: a Compose node target PrefsStore (tag 20) holds weakly.
package unnamed;

public class c41 {
}
