/*
 * Holds one shared a_2 instance built from the runLayout ViewAction.
 */
package layout;

import u0.a_2;

public abstract class Defaults {
   public static final a_2 DEFAULT_ACTION;

   static {
      ViewAction viewAction = ViewAction.runLayout;
      DEFAULT_ACTION = new a_2(viewAction, false, -1759434350);
   }
}
