/*
 * Wraps an AuthNavigationAction as a no-argument function. invoke runs the wrapped action and
 * returns Unit, and both classId branches run identical code, so the id never changes the result.
 */
package app.auth2;

public final class ActionInvoker extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int classId;
   public final AuthNavigationAction $action;

   public ActionInvoker(AuthNavigationAction action, int classId) {
      super(0);
      this.classId = classId;
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0: {
            this.$action.invoke();
            return kotlin.Unit.INSTANCE;
         }
         default: {
            this.$action.invoke();
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
