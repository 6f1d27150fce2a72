/*
 * Supplies the body of two composable lambdas that both read one ElecPriceInsightViewModel, and
 * the index given at construction chooses which. Index 0 is the content of an AnimatedContent
 * keyed on a UiStatus. It shows a loading indicator, the insight content, or an error view whose
 * retry refreshes the model. Any other index is a HorizontalPager page body that draws the first,
 * second or third page for the given page number. Each branch opens its own replaceable group, so
 * the composer keeps separate slots for each state or page.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.core.PagerPages;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import loading.LoadingIndicators;
import app.settings.ElecPriceInsightViewModel;
import androidx.compose.animation.AnimatedContentScope;
import uistate.UiStatus;

/**
 * Four-argument function in which the receiver scope, the item, the Composer and the changed flags
 * arrive as untyped Objects and are cast inside invoke.
 */
public final class AnimatedPageContent extends Lambda implements Function4 {
   public final ElecPriceInsightViewModel viewModel;
   public final int index;

   public AnimatedPageContent(ElecPriceInsightViewModel elecPriceInsightViewModel, int index) {
      super(4);
      this.index = index;
      this.viewModel = elecPriceInsightViewModel;
   }

   @Override
   public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ElecPriceInsightViewModel elecPriceInsightViewModel = this.viewModel;
      // Only 0 selects the AnimatedContent body, and every other index, not just 1, falls through
      // to the pager body.
      switch (this.index) {
         case 0:
            AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
            UiStatus state = (UiStatus) item;
            Composer composer = (Composer) composerArg;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(state, "it");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch calls startReplaceableGroup with its own key. Every path, including the final else, reaches
            // the single endReplaceableGroup below. Keep that pairing when adding a state.
            if (Intrinsics.areEqual(state, UiStatus.LOADING)) {
               composerImpl.startReplaceableGroup(-1637544227);
               LoadingIndicators.loadingView(composerImpl, 0);
            } else if (Intrinsics.areEqual(state, UiStatus.SUCCESS)) {
               composerImpl.startReplaceableGroup(-1637544174);
               PagerPages.insightContent(elecPriceInsightViewModel, composerImpl, 8);
            } else if (Intrinsics.areEqual(state, UiStatus.ERROR)) {
               composerImpl.startReplaceableGroup(-1637544061);
               // Retry uses ElecInsightAction index 1, which calls refresh().
               LoadingIndicators.errorView(new ElecInsightAction(elecPriceInsightViewModel, 1), composerImpl, 0);
            } else {
               composerImpl.startReplaceableGroup(-1637543986);
            }
            composerImpl.endReplaceableGroup();
            return unit;
         default:
            PagerScope pagerScope = (PagerScope) scope;
            // The page number comes boxed from the pager and is unboxed for the comparisons below.
            int page = ((Number) item).intValue();
            Composer composer2 = (Composer) composerArg;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            // Only pages 0 to 2 have content. Any other page number draws nothing but still passes
            // through startReplaceableGroup and endReplaceableGroup.
            if (page == 0) {
               composerImpl2.startReplaceableGroup(647986317);
               PagerPages.firstPage(elecPriceInsightViewModel, composerImpl2, 8);
            } else if (page == 1) {
               composerImpl2.startReplaceableGroup(647986389);
               PagerPages.secondPage(elecPriceInsightViewModel, composerImpl2, 8);
            } else if (page == 2) {
               composerImpl2.startReplaceableGroup(647986458);
               PagerPages.thirdPage(elecPriceInsightViewModel, composerImpl2, 8);
            } else {
               composerImpl2.startReplaceableGroup(647986521);
            }
            composerImpl2.endReplaceableGroup();
            return unit;
      }
   }
}
