/*
 * Placement callback run with a zr1 scope, or with a read value in mode 1. The constructor
 * overload fixes the mode and what first, second, third and size hold. Mode 0 places rows of items
 * and mode 1 records the shallowest nesting depth at which a value was read. Mode 2 places one
 * placeable shifted horizontally by the scroller's rounded value. Mode 3 places placeables at
 * precomputed main-axis positions with a per-item cross alignment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaceableLayoutTask implements el0 {
   public final byte id;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Mode 0 passes this width to ax2.l, mode 1 subtracts it from nesting.a, mode 2 passes it to
    * the scroller, and mode 3 uses it as the cross-axis extent for alignment.
    */
   public final int size;

   public PlaceableLayoutTask(ArrayList first, sc1 second, int size, ArrayList third) {
      this.id = 0;
      this.first = first;
      this.second = second;
      this.size = size;
      this.third = third;
   }

   public PlaceableLayoutTask(as1[] first, g12 third, int size, int[] second) {
      this.id = 3;
      this.first = first;
      this.third = third;
      this.size = size;
      this.second = second;
   }

   public PlaceableLayoutTask(i70 first, zv0 third, tf1 second, int size) {
      this.id = 1;
      this.first = first;
      this.third = third;
      this.second = second;
      this.size = size;
   }

   public PlaceableLayoutTask(gq0 first, sc1 second, as1 third, int size) {
      this.id = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.size = size;
   }

   @Override
   public final Object h(Object value) {
      byte id = this.id;
      n11 ltr = n11.Ltr;
      int index = 0;
      zk2 layout = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      int size = this.size;
      Object third = this.third;
      Object first = this.first;
      switch(id) {
      case 0: {
         ArrayList rows = (ArrayList)first;
         sc1 density = (sc1)second;
         ArrayList rowOffsets = (ArrayList)third;
         zr1 scope = (zr1)value;
         int rowCount = rows.size();

         for(int row = 0; row < rowCount; ++row) {
            List items = (List)rows.get(row);
            int itemCount = items.size();
            int[] widths = new int[itemCount];

            for(int item = 0; item < itemCount; ++item) {
               as1 placeable = (as1)items.get(item);
               int spacing;
               // Every item but the last carries density.S(8f) of trailing spacing. If S(8f) is 8,
               // three items 40 wide give widths 48, 48 and 40.
               if (item < items.size() - 1) {
                  spacing = density.S(8.0F);
               } else {
                  spacing = 0;
               }

               widths[item] = placeable.c_2 + spacing;
            }

            int[] positions = new int[itemCount];
            // Left-to-right layouts use ax2.l with the row width. Other directions use ax2.k,
            // which is not given size.
            if (density.getLayoutDirection() == ltr) {
               ax2.l(size, widths, positions, false);
            } else {
               ax2.k(widths, positions, true);
            }

            int placedCount = items.size();

            for(int item = 0; item < placedCount; ++item) {
               as1 placeable = (as1)items.get(item);
               // rowOffsets needs one entry per row. Each item of a row is placed at its computed
               // position and that row's offset.
               int rowOffset = ((Number)rowOffsets.get(row)).intValue();
               zr1.i(scope, placeable, positions[item], rowOffset);
            }
         }

         return unit;
      }
      case 1: {
         i70 derivedState = (i70)first;
         zv0 nesting = (zv0)third;
         tf1 dependencies = (tf1)second;
         // A read of the derived state itself goes to c.w with the message and returns null
         // instead of Unit.
         if (value == derivedState) {
            c.w("A derived state calculation cannot read itself");
            return result;
         } else {
            // Only cd2 values are recorded; any other read returns Unit with no change.
            if (value instanceof cd2) {
               // Depth is nesting.a minus size. A negative slot means no earlier entry, so
               // MAX_VALUE lets the new depth win. For example, nesting.a 5 and size 2 give 3: an
               // existing 1 is kept, while an existing 4 becomes 3.
               int depth = nesting.a - size;
               int slot = dependencies.c(value);
               int existing = Integer.MAX_VALUE;
               if (slot >= 0) {
                  existing = dependencies.c_2[slot];
               }

               int minDepth = Math.min(depth, existing);
               dependencies.f(minDepth, value);
            }

            return unit;
         }
      }
      case 2: {
         gq0 modifier = (gq0)first;
         sc1 density = (sc1)second;
         as1 placeable = (as1)third;
         zr1 scope = (zr1)value;
         int offset = modifier.b;
         tj2 scroller = modifier.a;
         en2 text = modifier.c;
         al2 layoutProxy = (al2)modifier.d.a();
         // With no al2 available, layout stays null and lz2.b receives null.
         if (layoutProxy != null) {
            layout = layoutProxy.a;
         }

         boolean rtl;
         if (density.getLayoutDirection() == n11.Rtl) {
            rtl = true;
         } else {
            rtl = false;
         }

         int width = placeable.c_2;
         sx1 rect = lz2.b(scope, offset, text, layout, rtl, width);
         eo1 orientation = eo1.Horizontal;
         scroller.a(orientation, rect, size, placeable.c_2);
         // The placeable moves left by the rounded value, so an h() of 12.4 places it at x -12, y
         // 0.
         zr1.k(scope, placeable, Math.round(-scroller.a.h()), 0);
         return unit;
      }
      default: {
         as1[] placeables = (as1[])first;
         g12 policy = (g12)third;
         int[] positions = (int[])second;
         zr1 scope = (zr1)value;
         int count = placeables.length;
         int position = 0;

         // index and position both advance by one, so positions[i] belongs to placeables[i].
         // positions must be at least as long as placeables.
         while(index < count) {
            as1 placeable = placeables[index];
            int nextPosition = position + 1;
            placeable.getClass();
            Object data = placeable.m();
            e12 parentData;
            if (data instanceof e12) {
               parentData = (e12)data;
            } else {
               parentData = null;
            }

            m20 alignment;
            if (parentData != null) {
               alignment = parentData.c;
            } else {
               alignment = null;
            }

            int crossPosition;
            // A placeable whose parent data is an e12 with a non-null c is aligned by it in
            // left-to-right direction. Otherwise policy.b positions it from its extent f and size.
            if (alignment != null) {
               int extent = placeable.f;
               crossPosition = alignment.a.a(extent, size, ltr);
            } else {
               crossPosition = policy.b.a(placeable.f, size);
            }

            int mainPosition = positions[position];
            zr1.i(scope, placeable, mainPosition, crossPosition);
            ++index;
            position = nextPosition;
         }

         return unit;
      }
      }
   }
}
