/*
 * Captures the six priceCard arguments and the original flags. invoke casts its first argument to
 * Composer and repeats CardElements.priceCard with the stored values, always returning
 * kotlin.Unit.
 */
package app.ui.cards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import elements.CardElements;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
/**
 * Restart content that calls priceCard again with the captured arguments. changedArg is unused;
 * changedFlags | 1 sets the low bit before updateChangedFlags.
 */
public final class PriceCardContent extends Lambda implements Function2 {
   public final String title;
   public final int imageRes;
   public final String subtitle;
   public final int price;
   public final int change;
   /**
    * Captured as is and handed to priceCard; this class never calls it.
    */
   public final Function0 onAction;
   public final int changedFlags;

   public PriceCardContent(String title, int imageRes, String subtitle, int price, int change, Function0 onAction, int changedFlags) {
      super(2);
      this.title = title;
      this.imageRes = imageRes;
      this.subtitle = subtitle;
      this.price = price;
      this.change = change;
      this.onAction = onAction;
      // Example: a stored 2 becomes 3 after the OR in invoke.
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer)composerArg;
      CardElements.priceCard(this.title, this.imageRes, this.subtitle, this.price, this.change, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return kotlin.Unit.INSTANCE;
   }
}
