/*
 * Restart lambda that redraws one pager page. Given a composer, invoke calls the PagerPages
 * function chosen by index. It passes the captured view model and the recomputed flags, and every
 * branch returns kotlin.Unit. All pages receive the same view model, so an instance differs from
 * another only by index.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import app.core.PagerPages;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.ElecPriceInsightViewModel;

/**
 * Index picks the page: 0 second, 1 third, 2 insight content, any other value first page.
 */
public final class ElecInsightPageContent extends Lambda implements Function2 {
   public final ElecPriceInsightViewModel viewModel;
   public final int changedFlags;
   public final int index;

   public ElecInsightPageContent(ElecPriceInsightViewModel viewModel, int changedFlags, int index) {
      // Arity 2 matches Function2: the composer first, then the changed value.
      super(2);
      this.index = index;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int intValue = ((Number) changed).intValue();
      // flags come from the stored changedFlags with bit 0 forced on, not from the changed argument.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      Composer composer = (Composer) composerArg;
      ElecPriceInsightViewModel elecPriceInsightViewModel = this.viewModel;
      // Example: index 2 calls insightContent, while index 3 or -1 falls to default and renders
      // firstPage, so out-of-range indexes never throw.
      switch (this.index) {
         case 0:
            PagerPages.secondPage(elecPriceInsightViewModel, composer, flags);
            return unit;
         case 1:
            PagerPages.thirdPage(elecPriceInsightViewModel, composer, flags);
            return unit;
         case 2:
            PagerPages.insightContent(elecPriceInsightViewModel, composer, flags);
            return unit;
         default:
            PagerPages.firstPage(elecPriceInsightViewModel, composer, flags);
            return unit;
      }
   }
}
