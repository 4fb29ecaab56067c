/*
 * Holds one TaggedWrapper built from the byte tag 24, in a final field.
 */
package unnamed;

public final class ByteConstantHolder {
   public final TaggedWrapper constant = new TaggedWrapper((byte) 24);
}
