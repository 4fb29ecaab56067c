// Stand-in: a javax.inject-style Provider under another obfuscated name.
package unnamed;

public interface i20 {
    Object get();
}
