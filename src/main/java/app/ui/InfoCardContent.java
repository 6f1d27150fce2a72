/*
 * Compose content lambda for the About screen's contact cards, with one class serving several
 * kinds chosen by cardType. Kind 2 and any value other than 0, 1 and 3 are card bodies in a
 * ColumnScope: kind 2 lays out the rate, feedback and contact rows, and the others lay out a
 * single Facebook row. Those rows nest new instances of kinds 0, 1 and 3, which draw each row's
 * trailing control in a RowScope and attach a ContactActions callback. The card kinds and row
 * kinds therefore create each other through the constructor and pass along the same view model and
 * context.
 */
package app.ui;

import android.content.Context;

import app.settings.AboutViewModel;
import ht.htcreations.ht_apps.energy_prices_lebanon.R;

import java.util.ArrayList;

import app.compat.SettingsLayout;
import app.settings.screens.AboutParts;

public final class InfoCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * 0, 1 and 3 are row kinds; 2 and every other value are card kinds. invoke() and the two render
    * methods must agree on this split.
    */
   public final int cardType;
   public final AboutViewModel viewModel;
   public final Context appContext;

   public InfoCardContent(AboutViewModel viewModel, Context context, int type) {
      // Arity 3: scope, composer and change flags.
      super(3);
      this.cardType = type;
      this.viewModel = viewModel;
      this.appContext = context;
   }

   /**
    * The scope cast must match the kind: ColumnScope for the card kinds and RowScope for the row kinds. A
    * mismatch throws ClassCastException.
    */
   public Object invoke(Object scope, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (cardType)
      {
         case 0:
            actionRowContent((androidx.compose.foundation.layout.RowScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            actionRowContent((androidx.compose.foundation.layout.RowScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            infoCardContent((androidx.compose.foundation.layout.ColumnScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            actionRowContent((androidx.compose.foundation.layout.RowScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            infoCardContent((androidx.compose.foundation.layout.ColumnScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   /**
    * Emits the rows of one card; the kind nested in each row decides which control that row shows.
    */
   public final void infoCardContent(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
      int kind = cardType;
      Context context = this.appContext;
      AboutViewModel viewModel = this.viewModel;

      switch (kind)
      {
         case 2:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
            // When the masked change bits equal 16 and the composer is skipping, skipToGroupEnd() is called and
            // nothing is emitted for this call.
            if ((changed & 0x51) == 16) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Row order here is the on-screen order: rating, feedback form, contact. Each row's
            // content goes through SettingsLayout.rememberLambda under its own integer key.
            AboutParts.ActionRow("Rate the App:", SettingsLayout.rememberLambda(composer, 498529798, new InfoCardContent(viewModel, context, 0)), composer, 54);
            // The feedback row uses r.ScopedContentLambda with kind 8 rather than this class.
            AboutParts.ActionRow("Feedback form:", SettingsLayout.rememberLambda(composer, 137205167, new r.ScopedContentLambda(context, 8)), composer, 54);
            AboutParts.ActionRow("Contact us:", SettingsLayout.rememberLambda(composer, 1847856014, new InfoCardContent(viewModel, context, 1)), composer, 54);
            return;

         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
            if ((changed & 0x51) == 16) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Kind 3 in the nested row sends actionRowContent to its default branch, the Facebook
            // button.
            AboutParts.ActionRow("Visit Facebook:", SettingsLayout.rememberLambda(composer, 1445696741, new InfoCardContent(viewModel, context, 3)), composer, 54);
            return;
      }
   }

   /**
    * Draws the trailing control of one row. The ContactActions kind given to each button picks the
    * intent: 0 store listing, 1 email, 2 social page.
    */
   public final void actionRowContent(androidx.compose.foundation.layout.RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
      int kind = cardType;
      Context context = this.appContext;
      AboutViewModel viewModel = this.viewModel;

      switch (kind)
      {
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ActionRow");
            if ((changed & 0x51) == 16) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Rate button wired to ContactActions kind 0, the store listing.
            AppSupport.RateButton(null, new ContactActions(viewModel, context, 0), composer, 0, 1);
            return;
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ActionRow");
            if ((changed & 0x51) == 16) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Email icon vector, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector emailIcon = app.compat.SettingsLayout.emailIcon;
            // The cache is a static field, so the vector is built on the first email row drawn and
            // shared by all instances after that.
            if (emailIcon == null) {
               androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compat.SettingsCompose.vectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int fillType = app.compat.SettingsLayout.DefaultFillType;
               androidx.compose.ui.graphics.SolidColor fill = app.compat.LibCompose.solidColor(app.compat.LibCompose.black());
               androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
               // Outer outline: from (20,4) left to (4,4), round to about (2,6), down to (2,18),
               // round to (4,20), right 16 to (20,20), round to (22,18), up to (22,6) and round
               // back to (20,4). This is a 20 by 16 rectangle with corners of radius about 2.
               path.moveTo(20.0F, 4.0F);
               path.lineTo(4.0F, 4.0F);
               path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.lineTo(2.0F, 18.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(16.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(22.0F, 6.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // Second subpath, the flap: from (20,8) down-left to (12,13), up-left to (4,8), up
               // to (4,6), then through (12,11) to (20,6) and down 2 to (20,8), a V-shaped band
               // inside the outline.
               path.moveTo(20.0F, 8.0F);
               path.lineToRelative(-8.0F, 5.0F);
               path.lineToRelative(-8.0F, -5.0F);
               path.lineTo(4.0F, 6.0F);
               path.lineToRelative(8.0F, 5.0F);
               path.lineToRelative(8.0F, -5.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               app.compat.SettingsCompose.addPath(builder, (ArrayList) path.getNodes(), fill);
               emailIcon = builder.build();
               app.compat.SettingsLayout.emailIcon = emailIcon;
            }

            // Email button wired to ContactActions kind 1; "Send email" is its content description
            // for accessibility.
            AboutParts.IconActionButton(emailIcon, null, "Send email", new ContactActions(viewModel, context, 1), composer, 384, 2);
            return;
         }
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ActionRow");
            if ((changed & 0x51) == 16) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }

            // Facebook button drawn from a drawable painter instead of a vector, wired to
            // ContactActions kind 2, which takes that class's default branch.
            AboutParts.IconActionButton(null, app.compat.SettingsLayout.painterResource(R.drawable.facebook, composer), "Visit Facebook", new ContactActions(viewModel, context, 2), composer, 448, 1);
            return;
      }
   }
}
