/*
 * A shared no-argument function that does nothing and returns Unit. INSTANCE is created with arity
 * 0 when the class loads.
 */
package app.auth2;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public static final NoOpAction INSTANCE;

   static {
      INSTANCE = new NoOpAction(0);
   }

   public NoOpAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
