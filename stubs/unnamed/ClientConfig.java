// Stand-in: the options an ML Kit client is resolved with (the code scanner asks with the
// defaults, so it carries nothing).
package unnamed;

public final class ClientConfig {
}
