package app.ui.cards;

import androidx.compose.runtime.RecomposeScopeImplKt;
import components.CardComponents;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
/**
 * Restart content that calls chipRow again with the captured arguments. The incoming changed value
 * is ignored; modifierFlags | 1 sets the low bit before updateChangedFlags rewrites the flags.
 */
public final class ChipRowContent extends Lambda implements Function2 {
   public final String label;
   public final int labelRes;
   public final String subtitle;
   public final int width;
   public final int height;
   public final int padding;
   public final int color;
   public final int modifierFlags;

   public ChipRowContent(String label, int labelRes, String subtitle, int width, int height, int padding, int color, int modifierFlags) {
      super(2);
      this.label = label;
      this.labelRes = labelRes;
      this.subtitle = subtitle;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.color = color;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      String label = this.label;
      int labelRes = this.labelRes;
      String subtitle = this.subtitle;
      int width = this.width;
      int height = this.height;
      int padding = this.padding;
      int color = this.color;
      CardComponents.chipRow(label, labelRes, subtitle, width, height, padding, color, composer, RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1));
      return kotlin.Unit.INSTANCE;
   }
}
