/*
 * Renders one TextButton whose click handler is a DismissTooltipAction built from the held scope,
 * tooltip state and a variant number, with a label chosen by index. invoke is what the composition
 * calls with a Composer and the changed bits; it always delegates to renderContent and returns
 * kotlin.Unit. renderContent either skips its group or emits the button.
 */
package app.ui.cards;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TooltipState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content for one action button; index selects the variant. Index 0 and 1 map to
 * themselves; any other value uses DismissTooltipAction variant 2 with dismissButtonTextSecondary.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
   /**
    * Chosen at construction and never changed, so one instance always renders the same variant; 0
    * gives dismissButtonText, 1 gives dismissButtonTextAlt.
    */
   public final int index;
   public final CoroutineScope scope;
   public final TooltipState tooltipState;

   public ActionButtonContent(CoroutineScope scope, TooltipState tooltipState, int index) {
      // Arity two matches invoke's parameters, the Composer and the changed bits.
      super(2);
      this.index = index;
      this.scope = scope;
      this.tooltipState = tooltipState;
   }

   public final void renderContent(Composer composer, int changed) {
      int index = this.index;
      CoroutineScope scope = this.scope;
      TooltipState tooltipState = this.tooltipState;
      if(index != 0) {
         if(index != 1) {
            // When the masked changed bits equal 2 and the composer is skipping, the group is
            // skipped and the earlier button is kept.
            if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // An out-of-range index such as 5 also lands here, so it still passes 2 to
               // DismissTooltipAction.
               ButtonKt.TextButton(new DismissTooltipAction(scope, tooltipState, 2), null, false, null, null, null, null, null, null, ComposableLambdas.dismissButtonTextSecondary, composer, 805306368, 510);
            }
         } else {
            if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ButtonKt.TextButton(new DismissTooltipAction(scope, tooltipState, 1), null, false, null, null, null, null, null, null, ComposableLambdas.dismissButtonTextAlt, composer, 805306368, 510);
            }
         }
      } else {
         if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ButtonKt.TextButton(new DismissTooltipAction(scope, tooltipState, 0), null, false, null, null, null, null, null, null, ComposableLambdas.dismissButtonText, composer, 805306368, 510);
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      // All branches render the same way and return kotlin.Unit, so the index only matters inside
      // renderContent.
      switch(this.index) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
         break;
      case 1:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
         break;
      default:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
