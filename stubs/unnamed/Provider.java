// Stand-in: javax.inject.Provider (Dagger): get gives an instance.
package unnamed;

public interface Provider {
    Object get();
}
