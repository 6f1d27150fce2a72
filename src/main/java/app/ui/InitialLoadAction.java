package app.ui;

import app.settings.FuelPriceInsightViewModel;
import b0.e0_2;
import rf.z_2;

/**
 * Coroutine body that reports the pager's current page to the view model once, then finishes with
 * the unit value.
 */
public final class InitialLoadAction extends ze.h_2 implements ff.e_2 {
   public final e0_2 stateHolder;
   public final FuelPriceInsightViewModel repository;

   public InitialLoadAction(e0_2 pagerState, FuelPriceInsightViewModel viewModel, xe.d_2 continuation) {
      super(2, continuation);
      this.stateHolder = pagerState;
      this.repository = viewModel;
   }

   public final xe.d_2 create(Object value, xe.d_2 continuation) {
      return new InitialLoadAction(this.stateHolder, this.repository, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((InitialLoadAction)this.create((z_2)scope, (xe.d_2)continuation)).invokeSuspend(te.j_2.a);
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

      return te.j_2.a;
   }
}
