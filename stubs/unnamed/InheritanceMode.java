// Stand-in: Compose's SecureFlagPolicy (whether a dialog's window is secure) under the name
// InheritSentinel uses: Inherit takes the policy of the parent window.
package unnamed;

public enum InheritanceMode {
    Inherit, SecureOn, SecureOff
}
