/*
 * Describes a class-shaped serial structure whose element names and optional flags are filled in
 * order by pushElement, one slot at a time, until all length slots are set. The name-to-index map
 * is built only when the final slot is filled, so indexOf and getElementNames see elements only
 * after that. Element descriptors, the type array used by equals, and the hash are each computed
 * lazily on first use from a LazyInit over this descriptor.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialKind;

public class ClassDescriptor implements SerialDescriptor, DescriptorMarker {
   public final String name;
   public final KSerializer accessor;
   public final int length;
   /**
    * Index of the last filled slot; it starts at -1 so the first push writes slot 0.
    */
   public int filledCount;
   public final String[] elementNames;
   public final List[] elementAnnotations;
   public final boolean[] elementOptional;
   /**
    * Replaced by a full map only when the last slot is filled; until then it stays MapUtils.EMPTY.
    */
   public Map indexMap;
   public final Lazy descriptors;
   public final Lazy types;
   public final Lazy hash;

   public ClassDescriptor(String name, KSerializer accessor, int length) {
      this.name = name;
      this.accessor = accessor;
      this.length = length;
      this.filledCount = -1;
      String[] names = new String[length];

      for (int index = 0; index < length; ++index) {
         // Unfilled slots read as this placeholder if getElementName is called early.
         names[index] = "[UNINITIALIZED]";
      }

      this.elementNames = names;
      int count = this.length;
      this.elementAnnotations = new List[count];
      this.elementOptional = new boolean[count];
      this.indexMap = MapUtils.EMPTY;
      LazyInit descriptorsInit = new LazyInit(this, (byte)0);
      LazyMode mode = LazyMode.PUBLICATION;
      this.descriptors = LazyUtils.lazy(mode, descriptorsInit);
      this.types = LazyUtils.lazy(mode, new LazyInit(this, (byte)1));
      this.hash = LazyUtils.lazy(mode, new LazyInit(this, (byte)2));
   }

   @Override
   public final int indexOf(String elementName) {
      elementName.getClass();
      Integer index = (Integer)this.indexMap.get(elementName);
      if (index != null) {
         return index;
      }

      // Names absent from indexMap yield -3 rather than throwing.
      return -3;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final SerialKind getKind() {
      return StructureKind.CLASS;
   }

   @Override
   public final int getElementsCount() {
      return this.length;
   }

   @Override
   public final String getElementName(int index) {
      return this.elementNames[index];
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof ClassDescriptor) {
         SerialDescriptor descriptor = (SerialDescriptor)other;
         if (this.name.equals(descriptor.getName())) {
            ClassDescriptor otherDescriptor = (ClassDescriptor)other;
            // Equal descriptors need the same name, equal lazily computed type arrays, the same
            // element count, and a matching element-descriptor name and kind at every index.
            if (Arrays.equals((SerialDescriptor[])this.types.getValue(), (SerialDescriptor[])otherDescriptor.types.getValue())) {
               int count = this.length;
               if (count == descriptor.getElementsCount()) {
                  for (int index = 0; index < count; ++index) {
                     if (!AddressEquality.areEqual(this.getElementDescriptor(index).getName(), descriptor.getElementDescriptor(index).getName())
                        || !AddressEquality.areEqual(this.getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                        return false;
                     }
                  }

                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final Set getElementNames() {
      return this.indexMap.keySet();
   }

   @Override
   public final List getAnnotations() {
      return Defaults.EMPTY_LIST;
   }

   @Override
   public int hashCode() {
      // Reads the lazily computed hash, which is computed on first use and then reused.
      return ((Number)this.hash.getValue()).intValue();
   }

   @Override
   public final List getElementAnnotations(int index) {
      List annotations = this.elementAnnotations[index];
      return annotations == null ? Defaults.EMPTY_LIST : annotations;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      // Each call looks up the serializer at that index in the lazy descriptors array and asks it
      // for its own descriptor; an index outside 0..length-1 throws.
      return ((KSerializer2[])this.descriptors.getValue())[index].getSerialDescriptor();
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   public final void pushElement(String elementName, boolean optional) {
      elementName.getClass();
      // Pushing more than length elements runs past the arrays and throws
      // ArrayIndexOutOfBoundsException.
      int index = this.filledCount + 1;
      this.filledCount = index;
      String[] names = this.elementNames;
      names[index] = elementName;
      this.elementOptional[index] = optional;
      this.elementAnnotations[index] = null;
      // Example: with length 3, the third push fills index 2 and builds {a=0, b=1, c=2}; a
      // repeated name keeps its later index because put overwrites.
      if (index == this.length - 1) {
         HashMap indices = new HashMap<>();
         int count = names.length;

         for (int position = 0; position < count; ++position) {
            indices.put(names[position], position);
         }

         this.indexMap = indices;
      }
   }

   public final void addElement(String elementName, boolean optional) {
      pushElement(elementName, optional);
   }

   @Override
   public final String toString() {
      return SerialDescriptorStrings.describe(this);
   }
}
