/*
 * Runs one of five actions on an ea view, chosen by id. Id 0 calls getChildAt for each child of
 * view.R, and id 1 hooks a SystemProperties change callback once per process and adds the view to
 * the shared ea.P0. Id 2 returns view.u's Boolean and id 3 builds an x61 from the configuration's
 * locales. Any other id may post view.z0 after a hover or scroll event with no buttons down, then
 * calls view.F0.a().
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewTask extends CardViews implements tk0 {
   public final byte id;
   public final ea view;

   public ViewTask(ea view, byte id) {
      this.id = id;
      this.view = view;
   }

   @Override
   public final Object a() {
      int index = 0;
      ea view = this.view;
      switch(this.id) {
      case 0: {
         ViewGroup group = view.R;
         if (group != null) {
            int childCount = group.getChildCount();
            for(; index < childCount; ++index) {
               group.getChildAt(index);
            }
         }

         return Unit.INSTANCE;
      }
      case 1:
         // Runs only above API level 28 while the view is attached. Otherwise nothing happens and
         // Unit is returned.
         if (Build.VERSION.SDK_INT > 28 && view.isAttachedToWindow()) {
            if (ea.Q0 == null) {
               // Q0 is set before the reflective lookup, so a failed attempt is not retried.
               w9 callback = ea.Q0 = new w9();
               // The current VM policy is saved here and restored after the try. That try always
               // completes, since every Throwable is caught.
               StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
               try {
                  if (ea.M0 == null) {
                     ea.M0 = Class.forName("android.os.SystemProperties");
                  }

                  Method method = ea.O0;
                  if (method == null) {
                     // The policy is relaxed only when the method still has to be looked up.
                     StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                     Class<?> propertiesClass = ea.M0;
                     if (propertiesClass != null) {
                        method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                     } else {
                        method = null;
                     }

                     ea.O0 = method;
                  }

                  if (method != null) {
                     // addChangeCallback is invoked as a static method, hence the null receiver.
                     method.invoke(null, callback);
                  }
               } catch (Throwable e) {
                  // Registration through reflection is best effort
               }

               StrictMode.setVmPolicy(vmPolicy);
            }

            xf1 views = ea.P0;
            // P0 is shared by all views, so additions are made under its lock.
            synchronized(views) {
               views.a(view);
            }
         }

         return Unit.INSTANCE;
      case 2: {
         Boolean value = (Boolean)view.u.getValue();
         // getClass throws if view.u holds null.
         value.getClass();
         return value;
      }
      case 3: {
         LocaleList locales = view.getConfiguration().getLocales();
         y61 localeList = new y61(new z61(locales));
         // An empty configuration list is replaced by LocaleList.getDefault().
         if (locales.isEmpty()) {
            LocaleList defaults = LocaleList.getDefault();
            localeList = new y61(new z61(defaults));
         }

         z61 wrapper = localeList.a;
         int size = wrapper.a.size();
         ArrayList list = new ArrayList<>(size);
         for(; index < size; ++index) {
            // Each locale is null-checked before being wrapped in w61.
            list.add(new w61(Objects.requireNonNull(wrapper.a.get(index))));
         }

         return new x61(list);
      }
      default: {
         MotionEvent lastEvent = view.r0;
         if (lastEvent != null) {
            // Hover enter, hover move and scroll actions
            boolean hoverAction = cu.i(new Integer[]{9, 7, 8}).contains(lastEvent.getActionMasked());
            MotionEvent current = view.r0;
            // r0 is read again, and a button state of 0 means no button is pressed.
            boolean noButtons = current != null && current.getButtonState() == 0;
            if (hoverAction && noButtons) {
               view.s0 = SystemClock.uptimeMillis();
               view.post(view.z0);
            }
         }

         // F0.a runs whether or not anything was posted.
         view.F0.a();
         return Unit.INSTANCE;
      }
      }
   }
}
