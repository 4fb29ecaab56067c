/*
 * Describes a resource by an optional URL, a size and a data source handle, and returns the stored
 * size and handle as given.
 */
package unnamed;

public final class ResourceSource extends SourceBase {
   public final long size;
   public final SourceHandle source;
   public final String url;

   public ResourceSource(String url, long size, SourceHandle source) {
      this.url = url;
      this.size = size;
      this.source = source;
   }

   @Override
   public final long getSize() {
      return this.size;
   }

   @Override
   public final okhttp3.MediaType toUri() {
      String url = this.url;
      // A null URL, or one that UriParser.parse rejects with IllegalArgumentException, yields null
      // instead of an error.
      if (url != null) {

         try {
            return UriParser.parse(url);
         } catch (IllegalArgumentException e) {
            return null;
         }
      }

      return null;
   }

   @Override
   public final DataSource getSource() {
      return this.source;
   }
}
