package app.ui.cards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import elements.CardElements;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
/**
 * Restart content that calls iconRow again with the captured values. changedArg is unused; flags |
 * 1 sets the low bit before updateChangedFlags.
 */
public final class IconRowContent extends Lambda implements Function2 {
   public final int width;
   public final int height;
   public final int paddingX;
   public final int flags;

   public IconRowContent(int width, int height, int paddingX, int flags) {
      super(2);
      this.width = width;
      this.height = height;
      this.paddingX = paddingX;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      CardElements.iconRow(this.width, this.height, this.paddingX, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return kotlin.Unit.INSTANCE;
   }
}
