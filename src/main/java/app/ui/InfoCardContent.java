package app.ui;

import android.content.Context;

import app.settings.AboutViewModel;
import ht.htcreations.ht_apps.energy_prices_lebanon.R;

import java.util.ArrayList;

import x.f1_2;

/**
 * About-card body. cardType 2 and values of 4 or more fill an InfoCard, while 0, 1 and 3 fill an
 * ActionRow. The card kinds create the row kinds for their rows.
 */
public final class InfoCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final int cardType;
   public final AboutViewModel viewModel;
   public final Context appContext;

   public InfoCardContent(AboutViewModel viewModel, Context context, int type) {
      super(3);
      this.cardType = type;
      this.viewModel = viewModel;
      this.appContext = context;
   }

   /**
    * The scope cast must match the kind: x.x_2 for the card kinds and f1_2 for the row kinds. A
    * mismatch throws ClassCastException.
    */
   public Object invoke(Object scope, Object composer, Object changed) {
      kotlin.Unit a = kotlin.Unit.INSTANCE;
      switch (cardType)
      {
         case 0:
            actionRowContent((f1_2)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return a;
         case 1:
            actionRowContent((f1_2)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return a;
         case 2:
            infoCardContent((x.x_2)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return a;
         case 3:
            actionRowContent((f1_2)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return a;
         default:
            infoCardContent((x.x_2)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return a;
      }
   }

   public final void infoCardContent(x.x_2 scope, androidx.compose.runtime.Composer composer, int changed) {
      int kind = cardType;
      Context context = this.appContext;
      AboutViewModel viewModel = this.viewModel;

      switch (kind)
      {
         case 2:
            AppSupport.checkNotNull(scope, "$this$InfoCard");
            // When the masked change bits equal 16 and composerImpl.C() is true, O() is called and
            // nothing is emitted for this call.
            if ((changed & 0x51) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.C()) {
                  composerImpl.O();
                  return;
               }
            }

            // Rows are emitted in the order rating, feedback form, contact. Each row has its own
            // fixed group key, so reordering keeps each row's state with its key.
            gf.i_2.b("Rate the App:", rf.a0_2.K(composer, 498529798, new InfoCardContent(viewModel, context, 0)), composer, 54);
            gf.i_2.b("Feedback form:", rf.a0_2.K(composer, 137205167, new r.g_2(context, 8)), composer, 54);
            gf.i_2.b("Contact us:", rf.a0_2.K(composer, 1847856014, new InfoCardContent(viewModel, context, 1)), composer, 54);
            return;

         default:
            AppSupport.checkNotNull(scope, "$this$InfoCard");
            if ((changed & 0x51) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.C()) {
                  composerImpl.O();
                  return;
               }
            }

            gf.i_2.b("Visit Facebook:", rf.a0_2.K(composer, 1445696741, new InfoCardContent(viewModel, context, 3)), composer, 54);
            return;
      }
   }

   public final void actionRowContent(f1_2 scope, androidx.compose.runtime.Composer composer, int changed) {
      int kind = cardType;
      Context context = this.appContext;
      AboutViewModel viewModel = this.viewModel;

      switch (kind)
      {
         case 0:
            AppSupport.checkNotNull(scope, "$this$ActionRow");
            if ((changed & 0x51) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.C()) {
                  composerImpl.O();
                  return;
               }
            }

            AppSupport.RateButton(null, new ContactActions(viewModel, context, 0), composer, 0, 1);
            return;
         case 1: {
            AppSupport.checkNotNull(scope, "$this$ActionRow");
            if ((changed & 0x51) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.C()) {
                  composerImpl.O();
                  return;
               }
            }

            // Email icon vector, built once and cached
            i1.g_2 emailIcon = w8.e_2.m;
            // The vector is stored in a static field, so later compositions reuse the first build
            // instead of rebuilding the path.
            if (emailIcon == null) {
               // The icon has a 24 by 24 size and viewport, and the path coordinates below are in
               // that space.
               i1.f_2 builder = new i1.f_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int fillType = i1.m0_2.a;
               e1.k0_2 fill = new e1.k0_2(e1.s_2.b);
               ca.c_2 path = new ca.c_2(4);
               path.y(20.0F, 4.0F);
               path.w(4.0F, 4.0F);
               path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.w(2.0F, 18.0F);
               path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.v(16.0F);
               path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.w(22.0F, 6.0F);
               path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.p();
               path.y(20.0F, 8.0F);
               path.x(-8.0F, 5.0F);
               path.x(-8.0F, -5.0F);
               path.w(4.0F, 6.0F);
               path.x(8.0F, 5.0F);
               path.x(8.0F, -5.0F);
               path.L(2.0F);
               path.p();
               i1.f_2.c(builder, (ArrayList) path.y, fill);
               emailIcon = builder.d();
               w8.e_2.m = emailIcon;
            }

            gf.i_2.f(emailIcon, null, "Send email", new ContactActions(viewModel, context, 1), composer, 384, 2);
            return;
         }
         default:
            AppSupport.checkNotNull(scope, "$this$ActionRow");
            if ((changed & 0x51) == 16) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.C()) {
                  composerImpl.O();
                  return;
               }
            }

            // The icon comes from a drawable resource, so the vector argument is null.
            gf.i_2.f(null, r9.b_2.z(R.drawable.facebook, composer), "Visit Facebook", new ContactActions(viewModel, context, 2), composer, 448, 1);
            return;
      }
   }
}
