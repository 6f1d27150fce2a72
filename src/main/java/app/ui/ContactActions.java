/*
 * Function0 callback that launches one of three outside contact actions, chosen by actionType: 0
 * opens this app's store listing, 1 opens an email composer with recipient and subject filled in,
 * and any other value opens a social page. invoke() always delegates to performAction(), which
 * reads only the fields set in the constructor. Every branch catches launch failures, so a missing
 * handler app shows a toast or falls back to a browser link instead of throwing.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.settings.AboutViewModel;

public final class ContactActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   /**
    * Picks the branch in performAction(): 0 and 1 have their own branches, and every other value
    * takes the default branch.
    */
   public final int actionType;
   public final AboutViewModel viewModel;
   public final Context appContext;

   public ContactActions(AboutViewModel viewModel, Context context, int type) {
      // Arity 0, matching Function0.
      super(0);
      this.actionType = type;
      this.viewModel = viewModel;
      this.appContext = context;
   }

   /**
    * Every case makes the same call; the real choice is made again inside performAction() from
    * actionType. Returning Unit lets the object fill a Kotlin () -> Unit slot.
    */
   public Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (actionType)
      {
         case 0:
            performAction();
            return unit;
         case 1:
            performAction();
            return unit;
         default:
            performAction();
            return unit;
      }
   }

   public final void performAction() {
      Context context;
      AboutViewModel viewModel;

      switch (actionType)
      {
         case 0:
            viewModel = this.viewModel;
            context = this.appContext;
            // getClass() only forces a NullPointerException when the view model is null; its
            // result is discarded.
            viewModel.getClass();

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // The URI is built from the running package name, so the listing opened is always this
            // app's own.
            Uri googlePlayUri = Uri.parse("market://details?id=" + context.getPackageName());
            // With no app able to open the listing, startActivity throws, and a toast is shown
            // instead of crashing.
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", googlePlayUri));
            } catch (Exception e) {
               // Duration 0 is Toast.LENGTH_SHORT.
               Toast.makeText(context, "There is no app store installed on your device.", 0).show();
            }
            break;

         case 1:
            viewModel = this.viewModel;
            context = this.appContext;
            viewModel.getClass();

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // SENDTO with a bare mailto: URI limits the handlers to email apps, while the
            // recipient, subject and empty body travel as extras.
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(
               "android.intent.extra.EMAIL", new String[]{"support@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", "Energy Prices Lebanon Feedback");
            intent.putExtra("android.intent.extra.TEXT", "");

            try {
               context.startActivity(intent);
            } catch (Exception e) {
               Toast.makeText(
                  context, "There is no email application installed on your device.", 0).show();
            }
            break;

         default:
            viewModel = this.viewModel;
            context = this.appContext;
            viewModel.getClass();

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            String pageID = "PAGE_ID";
            Uri uri = Uri.parse("fb://page/" + pageID);

            // Opens the page in the Facebook app if installed, else in the browser
            try {
               // getPackageInfo throws NameNotFoundException when that app is absent, which jumps
               // to the catch before startActivity is tried; a failing startActivity lands there
               // too.
               context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
               context.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Exception e) {
               // The fallback opens the web address of the page through
               // NavigationActions.openLink.
               gc.NavigationActions.openLink(context, "https://www.facebook.com/examplepage/");
            }
            break;
      }
   }
}
