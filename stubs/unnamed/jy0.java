// Stand-in: an unidentified result interface under its obfuscated name; FailedResult implements it.
package unnamed;

public interface jy0 {
}
