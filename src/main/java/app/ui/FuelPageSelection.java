/*
 * Pairs a PagerState with FuelPriceInsightViewModel. create clones the captured pair onto a new
 * continuation. invoke builds that clone and runs invokeSuspend at once, which checks the scroll
 * state before forwarding the page. No call suspends, so a run completes before invoke returns.
 */
package app.ui;

import app.settings.FuelPriceInsightViewModel;
import androidx.compose.foundation.pager.PagerState;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
/**
 * Coroutine body that reports the pager's current page to the view model once, then finishes with
 * the unit value.
 */
public final class FuelPageSelection extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final PagerState pagerState;
   public final FuelPriceInsightViewModel viewModel;

   public FuelPageSelection(PagerState pagerState, FuelPriceInsightViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.pagerState = pagerState;
      this.viewModel = viewModel;
   }

   /**
    * value is ignored; only the captured pager and view model carry over, so every run sees the
    * same pager.
    */
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new FuelPageSelection(this.pagerState, this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      // The casts need a CoroutineScope and a Continuation; any other argument type throws
      // ClassCastException.
      return ((FuelPageSelection)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure result is thrown before the pager is touched, so selectItem is not called in
      // that case.
      ResultKt.throwOnFailure(result);
      PagerState pagerState = this.pagerState;
      // Nothing is reported while pagerState.isScrollInProgress() returns true; otherwise getCurrentPage() is
      // passed on unchanged.
      if (!pagerState.isScrollInProgress()) {
         this.viewModel.selectItem(pagerState.getCurrentPage());
      }

      return kotlin.Unit.INSTANCE;
   }
}
