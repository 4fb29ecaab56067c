/*
 * Growable int stack whose backing array doubles when full. Besides single push and pop, it stores
 * fixed-width records of three or four ints and can quicksort the three-int records in place by
 * their first two values. size always counts ints, not records, so triplet indices step by 3.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
   public int[] data;
   public int size;

   public IntStack() {
      this.data = new int[10];
   }

   public IntStack(int capacity) {
      this.data = new int[capacity];
   }

   public final int peekOr(int fallback) {
      // Returns fallback instead of throwing when the stack is empty.
      int last = this.size - 1;
      if (last >= 0) {
         return this.data[last];
      }

      return fallback;
   }

   public final int pop() {
      int[] data = this.data;
      // Callers must ensure the stack is non-empty; on an empty stack size drops to -1 and the
      // read throws.
      int index = this.size - 1;
      this.size = index;
      return data[index];
   }

   public final void push(int value) {
      int[] data = this.data;
      if (this.size >= data.length) {
         data = Arrays.copyOf(data, data.length << 1);
         this.data = data;
      }

      int index = this.size;
      this.size = index + 1;
      data[index] = value;
   }

   public final void pushTriplet(int first, int second, int offset) {
      int start = this.size;
      int[] data = this.data;
      int end = start + 3;
      // Grows once end reaches the length, so a record that would exactly fill the array still
      // triggers doubling.
      if (end >= data.length) {
         data = Arrays.copyOf(data, data.length << 1);
         this.data = data;
      }

      // Example: pushTriplet(2, 5, 10) on an empty stack stores 12, 15, 10 and sets size to 3.
      data[start] = first + offset;
      data[start + 1] = second + offset;
      data[start + 2] = offset;
      this.size = end;
   }

   public final void pushQuad(int first, int second, int third, int fourth) {
      int start = this.size;
      int[] data = this.data;
      int end = start + 4;
      if (end >= data.length) {
         data = Arrays.copyOf(data, data.length << 1);
         this.data = data;
      }

      data[start] = first;
      data[start + 1] = second;
      data[start + 2] = third;
      data[start + 3] = fourth;
      this.size = end;
   }

   // Quicksorts the triplets between low and high (inclusive starts) by their first two values
   public final void sortSegments(int low, int high) {
      if (low < high) {
         // Lomuto partition over triplet start indices: last marks the end of the block ordered at
         // or before the pivot triplet at high, and it begins one record before low.
         int last = low - 3;

         for (int index = low; index < high; index += 3) {
            int[] data = this.data;
            int value = data[index];
            int pivot = data[high];
            if (value < pivot || value == pivot && data[index + 1] <= data[high + 1]) {
               last += 3;
               this.swapSegments(last, index);
            }
         }

         // Moves the pivot to just after that block, then sorts the records on each side, leaving
         // out the pivot at last+3.
         this.swapSegments(last + 3, high);
         this.sortSegments(low, last);
         this.sortSegments(last + 6, high);
      }
   }

   public final void swapSegments(int first, int second) {
      int[] data = this.data;
      int temp = data[first];
      data[first] = data[second];
      data[second] = temp;
      int firstMiddle = first + 1;
      int secondMiddle = second + 1;
      temp = data[firstMiddle];
      data[firstMiddle] = data[secondMiddle];
      data[secondMiddle] = temp;
      int firstLast = first + 2;
      int secondLast = second + 2;
      temp = data[firstLast];
      data[firstLast] = data[secondLast];
      data[secondLast] = temp;
   }
}
