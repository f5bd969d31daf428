/*
 * Draws a status row with an icon followed by a message. isError decides three things: which icon
 * is shown, whether the icon has a content description, and which text style is used. The row's
 * layout node is set up first through a fixed sequence of composer calls, beginning with the
 * measure policy from s0_2.a. The icon branch follows, then the text, and b.b_2.w closes the row
 * at the end.
 */
package app.auth2;

import com.zenroza.vpn.R;

import k0.c1_2;
import k0.q2_2;
import k0.r3_2;

import m0.g1_2;
import m0.t1_2;

import w.s0_2;

public final class StatusIconContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final boolean $isError;
   public final q2_2 $colors;

   public StatusIconContent(boolean isError, q2_2 colors) {
      super(2);
      this.$isError = isError;
      this.$colors = colors;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      m0.o_2 composer = (m0.o_2) composerObject;
      // This is the same skip test used by MainActivityContent: flags masked with 0xb equal to 2,
      // together with composer.z(), take the M() path and nothing below runs.
      if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.z()) {
         composer.M();
      } else {
         y0.c_2 verticalAlignment = y0.a_2.k;
         composer.S(693286680);
         r1.f0_2 measurePolicy = s0_2.a(w.i_2.a, verticalAlignment, composer);
         composer.S(-1323940314);
         int compositeKeyHash = composer.P;
         g1_2 localMap = composer.n();
         t1.j_2.d.getClass();
         t1.n_2 nodeFactory = t1.i_2.b;
         u0.a_2 materializer = r1.s0_2.h(y0.i_2.a);
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         m0.p_2.P(measurePolicy, composer, t1.i_2.e);
         m0.p_2.P(localMap, composer, t1.i_2.d);
         t1.h_2 setCompositeKeyHash = t1.i_2.f;
         // The composite key hash is handed to b.b_2.r when composer.O is set or when composer.H()
         // returns a different value. Otherwise that call is skipped.
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            b.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         b.b_2.s(0, materializer, new t1_2(composer), composer, 2058660585);
         boolean isError = this.$isError;
         if (isError) {
            composer.S(1469853580);
            // Only the error icon gets a content description, error_icon_description. The check
            // icon below passes null.
            c1_2.b(z7.a_2.w(), ui.AppScreens.getStringRes(R.string.error_icon_description, composer), null, 0L, composer, 0, 12);
            composer.r(false);
         } else {
            composer.S(1469853744);
            i1.f_2 checkCircle = m1.c_2.g_3;
            // Builds the filled check-circle icon once and caches it.
            if (checkCircle == null) {
               i1.e_2 builder = new i1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = i1.i0_2.a;
               e1.l0_2 fill = new e1.l0_2(e1.u_2.b);
               i1.g_2 path = new i1.g_2();
               path.h(12.0F, 2.0F);
               path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.j(4.48F, 10.0F, 10.0F, 10.0F);
               path.j(10.0F, -4.48F, 10.0F, -10.0F);
               path.i(17.52F, 2.0F, 12.0F, 2.0F);
               path.a();
               path.h(10.0F, 17.0F);
               path.g(-5.0F, -5.0F);
               path.g(1.41F, -1.41F);
               path.f(10.0F, 14.17F);
               path.g(7.59F, -7.59F);
               path.f(19.0F, 8.0F);
               path.g(-9.0F, 9.0F);
               path.a();
               i1.e_2.a(builder, path.f, fill);
               checkCircle = builder.b();
               // The built icon is stored in the static m1.c_2.g_3, so later calls on any instance
               // skip the builder while that field stays set.
               m1.c_2.g_3 = checkCircle;
            }

            c1_2.b(checkCircle, null, null, 0L, composer, 48, 12);
            composer.r(false);
         }

         v0.b_2.k(composer, androidx.compose.foundation.layout.c_2.i(8));
         // Both states show the same text, $colors.a.message. Only the style changes with isError.
         r3_2.b(this.$colors.a.message, null, 0L, 0L, isError ? g2.u_2.m : g2.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
               131038);
         b.b_2.w(composer, false, true, false, false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
