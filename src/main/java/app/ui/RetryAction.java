/*
 * Zero-argument callback that reloads the calculator's data by calling
 * MainViewModel.initializeRepository(). actionIndex only picks a switch branch, and every branch
 * in invoke() and retry() makes that same call, so instances differ only in the view model they
 * hold.
 */
package app.ui;

import app.settings.MainViewModel;

public final class RetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int actionIndex;
   public final MainViewModel viewModel;

   public RetryAction(MainViewModel viewModel, int index)
   {
     // Arity 0, so the object fits a Function0 or () -> Unit slot.
     super(0);
     this.actionIndex = index;
      this.viewModel = viewModel;
   }

   public Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (actionIndex)
      {
         case 0:
            retry();
            return unit;
         case 1:
            retry();
            return unit;
         case 2:
            retry();
            return unit;
         case 3:
            retry();
            return unit;
         default:
            retry();
            return unit;
      }
   }

   public final void retry() {
      switch (actionIndex) {
         case 0:
            viewModel.initializeRepository();
            return;
         case 1:
            viewModel.initializeRepository();
            return;
         case 2:
            viewModel.initializeRepository();
            return;
         case 3:
            viewModel.initializeRepository();
            return;
         default:
            viewModel.initializeRepository();
            return;
      }
   }
}
