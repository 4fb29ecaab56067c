// Stand-in: a toolkit default value (DefaultStateFactory kind 5): a fresh object each call, equal
// only to itself.
package unnamed;

public final class IdentityHolder {
}
