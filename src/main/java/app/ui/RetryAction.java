package app.ui;

import app.settings.MainViewModel;

/**
 * Zero-argument handler. Every actionIndex ends in viewModel.reload(), so the index does not
 * change behaviour.
 */
public final class RetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int actionIndex;
   public final MainViewModel viewModel;

   public RetryAction(MainViewModel viewModel, int index)
   {
     super(0);
     this.actionIndex = index;
      this.viewModel = viewModel;
   }

   public Object invoke() {
      kotlin.Unit a = kotlin.Unit.INSTANCE;
      switch (actionIndex)
      {
         case 0:
            retry();
            return a;
         case 1:
            retry();
            return a;
         case 2:
            retry();
            return a;
         case 3:
            retry();
            return a;
         default:
            retry();
            return a;
      }
   }

   /**
    * The switch reads actionIndex again, but every branch makes the same reload call.
    */
   public final void retry() {
      int x = this.actionIndex;
      MainViewModel y = this.viewModel;

      switch (x) {
         case 0:
            y.initializeRepository();
            return;
         case 1:
            y.initializeRepository();
            return;
         case 2:
            y.initializeRepository();
            return;
         case 3:
            y.initializeRepository();
            return;
         default:
            y.initializeRepository();
            return;
      }
   }
}
