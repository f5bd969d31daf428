/*
 * Supplies the three inputs a view-model lookup on the activity needs, chosen by classId: 0
 * returns the default factory, 1 the ViewModelStore, and any other id the default creation extras.
 * Each call reads the value from the activity again; nothing is cached here.
 */
package app.auth2;

import com.zenroza.vpn.ui.MainActivity;

public final class MainActivityProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int classId;
   public final MainActivity $this_viewModels;

   public MainActivityProvider(MainActivity activity, int classId) {
      super(0);
      this.classId = classId;
      this.$this_viewModels = activity;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return this.$this_viewModels.getDefaultViewModelProviderFactory();
         case 1:
            return this.$this_viewModels.getViewModelStore();
         default:
            return this.$this_viewModels.getDefaultViewModelCreationExtras();
      }
   }
}
