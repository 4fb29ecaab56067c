// Stand-in: the type of a composition local's default that DefaultProvider kind 14 reads (nothing constructs kind 14).
package unnamed;

public final class DefaultValue {
}
