/*
 * Turns one of two sources into an Iterable, chosen by the kind byte; each iterator call builds a
 * fresh iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, IterableMarker {
   public final byte kind;
   public final Object source;

   public IterableWrapper(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            // Kind 0 treats source as an Action whose get result is the iterator to wrap; other
            // kinds expect a MultiIterable.
            return new MapIterator((Iterator)((Action)source).get());
         default:
            MultiIterable iterable = (MultiIterable)source;
            return new TransformIterator(iterable);
      }
   }
}
