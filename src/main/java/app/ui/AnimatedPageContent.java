package app.ui;

import kotlin.jvm.internal.Lambda;
import app.core.PagerPages;
import kotlin.jvm.functions.Function4;
import app.pager.PagerItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.screens.CommonScreens;
import app.settings.ElecPriceInsightViewModel;
import app.ui2.AnimatedScope;
import app.uistate.UiState;
import app.uistate.UiStates;
import app.widgets.ScreenParts;

/**
 * Index 0 renders by UiState inside AnimatedContent. Any other index renders a HorizontalPager
 * page by its number.
 */
public final class AnimatedPageContent extends Lambda implements Function4 {
   public final ElecPriceInsightViewModel viewModel;
   public final int index;

   public AnimatedPageContent(ElecPriceInsightViewModel elecPriceInsightViewModel, int i) {
      super(4);
      this.index = i;
      this.viewModel = elecPriceInsightViewModel;
   }

   @Override
   public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ElecPriceInsightViewModel elecPriceInsightViewModel = this.viewModel;
      switch (this.index) {
         case 0:
            AnimatedScope animatedScope = (AnimatedScope) scope;
            UiState state = (UiState) item;
            Composer composer = (Composer) composerArg;
            ((Number) changed).intValue();
            Coroutines.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
            Coroutines.checkNotNullParameter(state, "it");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch calls T with its own key. Every path, including the final else, reaches
            // the single u(false) below. Keep that pairing when adding a state.
            if (Coroutines.areEqual(state, UiStates.LOADING)) {
               composerImpl.T(-1637544227);
               CommonScreens.loadingView(composerImpl, 0);
            } else if (Coroutines.areEqual(state, UiStates.SUCCESS)) {
               composerImpl.T(-1637544174);
               ScreenParts.insightContent(elecPriceInsightViewModel, composerImpl, 8);
            } else if (Coroutines.areEqual(state, UiStates.ERROR)) {
               composerImpl.T(-1637544061);
               // Retry uses FlowActionLambda index 1, which calls refresh().
               CommonScreens.errorView(new FlowActionLambda(elecPriceInsightViewModel, 1), composerImpl, 0);
            } else {
               // A state other than loading, success or error draws nothing.
               composerImpl.T(-1637543986);
            }
            composerImpl.u(false);
            return unit;
         default:
            PagerItemScope pagerScope = (PagerItemScope) scope;
            int intValue = ((Number) item).intValue();
            Composer composer2 = (Composer) composerArg;
            ((Number) changed).intValue();
            Coroutines.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            // Only pages 0 to 2 have content. Any other page number draws nothing but still passes
            // through T and u(false).
            if (intValue == 0) {
               composerImpl2.T(647986317);
               PagerPages.firstPage(elecPriceInsightViewModel, composerImpl2, 8);
            } else if (intValue == 1) {
               composerImpl2.T(647986389);
               CommonScreens.secondPage(elecPriceInsightViewModel, composerImpl2, 8);
            } else if (intValue == 2) {
               composerImpl2.T(647986458);
               CommonScreens.thirdPage(elecPriceInsightViewModel, composerImpl2, 8);
            } else {
               composerImpl2.T(647986521);
            }
            composerImpl2.u(false);
            return unit;
      }
   }
}
