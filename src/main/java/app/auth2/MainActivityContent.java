/*
 * Builds the main activity's composable content from the outside in. Each layer creates the next
 * layer anew and wraps it through u0.f_2.b with its own fixed key, so only the default id has to
 * be started from outside. All three layers share one test on the change flags: when the masked
 * bits equal 2 and composer.z() is true, composer.M() is called instead of building the layer's
 * content.
 */
package app.auth2;

import com.zenroza.vpn.ui.MainActivity;

import k0.d3_2;

import theme.ThemeKt;

import app.vpn.state.VpnStatsViewModel;

/**
 * Three nested composable layers selected by classId. The default wraps AppTheme around layer 1,
 * layer 1 wraps d3_2.a around layer 0, and layer 0 renders the main screen from the VpnStatsViewModel.
 */
public final class MainActivityContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int classId;
   public final MainActivity this$0;

   public MainActivityContent(MainActivity activity, int classId) {
      super(2);
      this.classId = classId;
      this.this$0 = activity;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      int classId = this.classId;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      MainActivity activity = this.this$0;
      switch (classId) {
         case 0: {
            m0.o_2 composer = (m0.o_2) composerObject;
            // 0xb keeps bits 0, 1 and 3. For example, 2 or 18 masks to 2 and takes the first path,
            // while 3 masks to 3 and builds the content.
            if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.z()) {
               composer.M();
            } else {
               // viewModelLazy.getValue() is called every time this layer builds its content.
               ui.AppScreens.AuthNavHost((VpnStatsViewModel) activity.viewModelLazy.getValue(), composer, 8);
            }

            return unit;
         }
         case 1: {
            m0.o_2 composer = (m0.o_2) composerObject;
            if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.z()) {
               composer.M();
            } else {
               d3_2.a(androidx.compose.foundation.layout.c_2.b, null, ((k0.m0_2) composer.k(k0.o0_2.a)).n, 0L, 0.0F,
                     0.0F, u0.f_2.b(composer, -1307836299, new MainActivityContent(activity, 0)), composer, 12582918, 122);
            }

            return unit;
         }
         default: {
            m0.o_2 composer = (m0.o_2) composerObject;
            if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.z()) {
               composer.M();
            } else {
               // Only this branch applies AppTheme, so starting from id 1 or 0 would leave the
               // content without it.
               ThemeKt.AppTheme(u0.f_2.b(composer, -1183091344, new MainActivityContent(activity, 1)), composer, 6);
            }

            return unit;
         }
      }
   }
}
