/*
 * Exposes three shared Function2 instances. Kind 0 may call M on a composer, kind 1 passes a
 * Matrix to K, and any other kind copies a View's matrix into a Matrix.
 */
package layout;

import android.graphics.Matrix;
import android.view.View;
import kotlin.Unit;
import m0.o_2;
import layout.d1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves three two-argument actions, chosen by kind. Every branch returns Unit.INSTANCE.
 */
public final class ViewAction extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int kind;
   
   public static final ViewAction runLayout;
   
   public static final ViewAction applyTransform;
   
   public static final ViewAction copyMatrix;

   static {
      runLayout = new ViewAction(2, 0);
      applyTransform = new ViewAction(2, 1);
      copyMatrix = new ViewAction(2, 2);
   }

   public ViewAction(int i, int i2) {
      // The first argument is the arity handed to Lambda; all three shared instances use 2.
      super(i);
      this.kind = i2;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            o_2 composer = (o_2)obj;
            // M is called only when the int masked with 0xB equals exactly 2 and z() is true; for
            // example 2 or 6 qualify, while 3 does not.
            if ((((Number) obj2).intValue() & 0xB) == 2 && composer.z()) {
               composer.M();
            }
            return Unit.INSTANCE;
         case 1:
            ((d1_2)obj).K((Matrix) obj2);
            return Unit.INSTANCE;
         default:
            View view = (View) obj;
            ((Matrix) obj2).set(view.getMatrix());
            return Unit.INSTANCE;
      }
   }
}
