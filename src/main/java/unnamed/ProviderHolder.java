/*
 * Holds one shared LazyProvider, created at class load from a registry-backed factory with
 * selector 19.
 */
package unnamed;

public abstract class ProviderHolder {
   public static final LazyProvider provider;

   static {
      ProviderFactory factory = new ProviderFactory(ProviderRegistry.instance, (byte)19);
      provider = new LazyProvider(factory);
   }
}
