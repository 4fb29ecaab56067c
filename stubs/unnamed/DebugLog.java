// Stand-in: kotlin's outlined log helpers under another name (see Logger).
package unnamed;

public class DebugLog extends Logger {
}
