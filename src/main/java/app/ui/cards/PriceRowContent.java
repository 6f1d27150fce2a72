/*
 * Keeps three priceRow arguments and the original flags, so invoke can repeat
 * CardElements.priceRow with whichever composer it receives.
 */
package app.ui.cards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import elements.CardElements;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
/**
 * Restart content that calls priceRow again with the captured values. changedArg is unused; flags |
 * 1 sets the low bit before updateChangedFlags.
 */
public final class PriceRowContent extends Lambda implements Function2 {
   public final int imageRes;
   public final int price;
   public final int change;
   public final int flags;

   public PriceRowContent(int imageRes, int price, int change, int flags) {
      super(2);
      this.imageRes = imageRes;
      this.price = price;
      this.change = change;
      // Example: flags 0 becomes 1 after the OR in invoke, and 1 stays 1.
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      CardElements.priceRow(this.imageRes, this.price, this.change, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return kotlin.Unit.INSTANCE;
   }
}
