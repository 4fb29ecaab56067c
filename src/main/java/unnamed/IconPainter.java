/*
 * Single-method callback whose behaviour is picked by id. Ids 0 to 4 issue fixed path commands on
 * an aq1. Ids 14 and 17 to 19 pass a fixed label to g62.d, 21 to 26 test a Character, and 15
 * formats a Byte as two hex digits. Id 27 sets three flags on a wy0, 28 registers five Json
 * element names with a builder, and 13 forwards the value to each listener in ya2.i. Any id above
 * 28 formats a map entry.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class IconPainter implements Callback {
   /**
    * Ids 0 to 28 have their own case. Any other value, negative ones included, reaches the default
    * map-entry formatting.
    */
   public final byte id;

   /**
    * The int argument is ignored, so this constructor always gives id 12.
    */
   public IconPainter(int ignored) {
      this.id = 12;
   }

   public IconPainter(byte id) {
      this.id = id;
   }

   /**
    * The marker argument is ignored, so this constructor always gives id 16.
    */
   public IconPainter(yx1 marker) {
      this.id = 16;
   }

   @Override
   public final Object h(Object value) {
      boolean matches;
      boolean result = false;
      switch(this.id) {
      case 0: {
         aq1 path = (aq1)value;
         path.getClass();
         path.i(12.0F, 19.0F);
         path.k(5.0F);
         path.i(5.0F, 12.0F);
         path.g(12.0F, 5.0F);
         path.g(19.0F, 12.0F);
         // Drawing cases return Unit.INSTANCE rather than a drawn result.
         return Unit.INSTANCE;
      }
      case 1: {
         aq1 path = (aq1)value;
         path.getClass();
         path.i(12.0F, 19.0F);
         path.c(8.5F, 16.0F, 8.5F, 9.5F, 12.0F, 5.0F);
         path.c(15.5F, 9.5F, 15.5F, 16.0F, 12.0F, 19.0F);
         path.b();
         path.i(12.0F, 19.0F);
         path.c(6.5F, 19.0F, 3.0F, 15.5F, 3.0F, 11.0F);
         path.c(6.5F, 11.0F, 9.5F, 13.0F, 11.0F, 15.5F);
         path.i(12.0F, 19.0F);
         path.c(17.5F, 19.0F, 21.0F, 15.5F, 21.0F, 11.0F);
         path.c(17.5F, 11.0F, 14.5F, 13.0F, 13.0F, 15.5F);
         return Unit.INSTANCE;
      }
      case 2: {
         aq1 path = (aq1)value;
         path.getClass();
         path.i(4.0F, 10.0F);
         path.e(20.0F);
         path.k(20.0F);
         path.e(4.0F);
         path.b();
         path.i(12.0F, 10.0F);
         path.k(20.0F);
         path.i(3.0F, 7.0F);
         path.e(21.0F);
         path.k(10.0F);
         path.e(3.0F);
         path.b();
         path.i(12.0F, 7.0F);
         path.c(10.0F, 3.0F, 6.0F, 4.0F, 8.0F, 7.0F);
         path.i(12.0F, 7.0F);
         path.c(14.0F, 3.0F, 18.0F, 4.0F, 16.0F, 7.0F);
         return Unit.INSTANCE;
      }
      case 3: {
         aq1 path = (aq1)value;
         path.getClass();
         path.i(4.0F, 16.0F);
         path.k(12.0F);
         path.g(6.5F, 7.0F);
         path.e(17.5F);
         path.g(20.0F, 12.0F);
         path.k(16.0F);
         path.b();
         path.i(4.0F, 12.0F);
         path.e(20.0F);
         path.i(7.0F, 16.0F);
         path.k(18.0F);
         path.i(17.0F, 16.0F);
         path.k(18.0F);
         return Unit.INSTANCE;
      }
      case 4: {
         aq1 path = (aq1)value;
         path.getClass();
         path.i(12.0F, 4.0F);
         path.k(16.0F);
         path.i(7.0F, 11.0F);
         path.g(12.0F, 16.0F);
         path.g(17.0F, 11.0F);
         path.i(5.0F, 20.0F);
         path.e(19.0F);
         return Unit.INSTANCE;
      }
      case 5:
         return i83.a(value);
      case 6: {
         // Ids 6, 8, 9 and 20 only cast to zr1, and ids 10 and 11 only cast to op. A value of
         // another type still throws ClassCastException.
         zr1 scope = (zr1)value;
         return Unit.INSTANCE;
      }
      case 7:
         return value;
      case 8: {
         zr1 scope = (zr1)value;
         return Unit.INSTANCE;
      }
      case 9: {
         zr1 scope = (zr1)value;
         return Unit.INSTANCE;
      }
      case 10: {
         op item = (op)value;
         return Unit.INSTANCE;
      }
      case 11: {
         op item = (op)value;
         return Unit.INSTANCE;
      }
      case 12: {
         bj0 target = (bj0)value;
         return target.O0();
      }
      case 13:
         // The lock on ya2.c is held for the whole loop. The size is read once before iterating,
         // so each listener present at that point receives the value.
         synchronized(ya2.c) {
            List observers = ya2.i;
            int index = 0;

            for(int count = observers.size(); index < count; ++index) {
               ((el0)observers.get(index)).h(value);
            }
         }

         return Unit.INSTANCE;
      case 14: {
         i62 receiver = (i62)value;
         receiver.getClass();
         g62.d(receiver, "Sample App");
         return Unit.INSTANCE;
      }
      case 15: {
         Object[] args = new Object[1];
         ((Number)value).byteValue();
         // The cast requires a Byte. Formatter adds 256 to a negative Byte for %x, so 10 gives
         // "0a" and -1 gives "ff".
         args[0] = (Byte)value;
         return String.format("%02x", Arrays.copyOf(args, 1));
      }
      case 16:
         ((jq0)value).getClass();
         // Only a null check, so any non-null value yields true.
         return true;
      case 17: {
         i62 receiver = (i62)value;
         receiver.getClass();
         g62.d(receiver, "Ask Assistant");
         return Unit.INSTANCE;
      }
      case 18: {
         i62 receiver = (i62)value;
         receiver.getClass();
         g62.d(receiver, "Type a question");
         return Unit.INSTANCE;
      }
      case 19: {
         i62 receiver = (i62)value;
         receiver.getClass();
         g62.d(receiver, "Send question");
         return Unit.INSTANCE;
      }
      case 20: {
         zr1 scope = (zr1)value;
         return Unit.INSTANCE;
      }
      case 21:
         // Ids 21 and 22 both match '-', ids 24 and 25 both match ':', and id 23 matches 'T' in
         // either case. A non-Character value throws ClassCastException, and null throws
         // NullPointerException on unboxing.
         if ((Character)value == '-') {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 22:
         if ((Character)value == '-') {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 23: {
         char character = (Character)value;
         if (character == 'T' || character == 't') {
            result = true;
         }

         return result;
      }
      case 24:
         if ((Character)value == ':') {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 25:
         if ((Character)value == ':') {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 26: {
         char character = (Character)value;
         // Digits '0'..'9'
         if ('0' <= character && character < ':') {
            result = true;
         }

         return result;
      }
      case 27: {
         wy0 settings = (wy0)value;
         settings.getClass();
         settings.c = true;
         settings.b = false;
         settings.a = true;
         return Unit.INSTANCE;
      }
      case 28: {
         ft builder = (ft)value;
         builder.getClass();
         DefaultProvider primitiveProvider = new DefaultProvider((byte)17);
         // Registration order is JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. Each
         // gets its own kz0-wrapped DefaultProvider, with ids 17 to 21 in the same order.
         ft.a(builder, "JsonPrimitive", new kz0(primitiveProvider));
         DefaultProvider nullProvider = new DefaultProvider((byte)18);
         ft.a(builder, "JsonNull", new kz0(nullProvider));
         DefaultProvider literalProvider = new DefaultProvider((byte)19);
         ft.a(builder, "JsonLiteral", new kz0(literalProvider));
         DefaultProvider objectProvider = new DefaultProvider((byte)20);
         ft.a(builder, "JsonObject", new kz0(objectProvider));
         DefaultProvider arrayProvider = new DefaultProvider((byte)21);
         ft.a(builder, "JsonArray", new kz0(arrayProvider));
         return Unit.INSTANCE;
      }
      default: {
         Map.Entry entry = (Map.Entry)value;
         // getClass makes a null entry throw before the key is read.
         entry.getClass();
         // The entry must hold a String key and a JsonElement value. The key is written through pd2.a
         // rather than appended directly.
         String key = (String)entry.getKey();
         kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement)entry.getValue();
         StringBuilder builder = new StringBuilder();
         pd2.a(builder, key);
         builder.append(':');
         builder.append(element);
         return builder.toString();
      }
      }
   }
}
