/*
 * Captures the seven insightValueCard arguments plus the flags of the original call. invoke casts
 * its first argument to Composer and repeats CardComponents.insightValueCard with those values,
 * returning kotlin.Unit.
 */
package app.ui.cards;

import androidx.compose.runtime.RecomposeScopeImplKt;
import components.CardComponents;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
/**
 * Restart content that calls insightValueCard again with the captured arguments. The incoming changed value
 * is ignored; changedFlags | 1 sets the low bit before updateChangedFlags rewrites the flags.
 */
public final class InsightValueCardContent extends Lambda implements Function2 {
   public final String title;
   public final int value;
   public final String date;
   public final int change;
   public final int index;
   public final int min;
   public final int max;
   /**
    * Example: a stored 6 becomes 7 after the OR in invoke, and 7 stays 7.
    */
   public final int changedFlags;

   public InsightValueCardContent(String title, int value, String date, int change, int index, int min, int max, int changedFlags) {
      super(2);
      this.title = title;
      this.value = value;
      this.date = date;
      this.change = change;
      this.index = index;
      this.min = min;
      this.max = max;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer)composerArg;
      CardComponents.insightValueCard(this.title, this.value, this.date, this.change, this.index, this.min, this.max, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return kotlin.Unit.INSTANCE;
   }
}
