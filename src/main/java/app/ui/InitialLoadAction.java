package app.ui;

import app.settings.FuelPriceInsightViewModel;
import b0.e0_2;
import kotlinx.coroutines.CoroutineScope;
/**
 * Coroutine body that reports the pager's current page to the view model once, then finishes with
 * the unit value.
 */
public final class InitialLoadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
   public final e0_2 stateHolder;
   public final FuelPriceInsightViewModel repository;

   public InitialLoadAction(e0_2 pagerState, FuelPriceInsightViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.stateHolder = pagerState;
      this.repository = viewModel;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new InitialLoadAction(this.stateHolder, this.repository, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((InitialLoadAction)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ye.a_2 suspended = ye.a_2.COROUTINE_SUSPENDED;
      AppSupport.throwOnFailure(result);
      e0_2 pagerState = this.stateHolder;
      // Nothing is reported while pagerState.c() returns true; otherwise the index from j() is
      // passed on unchanged.
      if (!pagerState.c()) {
         this.repository.onPageSelected(pagerState.j());
      }

      return kotlin.Unit.INSTANCE;
   }
}
