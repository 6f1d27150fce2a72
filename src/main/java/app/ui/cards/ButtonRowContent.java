package app.ui.cards;

import components.CardComponents;

import core.Unit;

import elements.CardElements;

import functions.Function0;
import functions.Function2;

import base.KotlinLambda;

import runtime.Composer;

/**
 * Restart content that calls buttonRow again with the captured arguments. changedArg is unused;
 * modifierFlags | 1 sets the low bit before updateChangedFlags.
 */
public final class ButtonRowContent extends KotlinLambda implements Function2 {
   public final String title;
   public final int count;
   public final String subtitle;
   public final int iconRes;
   public final int flags;
   public final Function0 onAction;
   public final int modifierFlags;

   public ButtonRowContent(String title, int count, String subtitle, int iconRes, int flags, Function0 onAction, int modifierFlags) {
      super(2);
      this.title = title;
      this.count = count;
      this.subtitle = subtitle;
      this.iconRes = iconRes;
      this.flags = flags;
      this.onAction = onAction;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      CardElements.buttonRow(this.title, this.count, this.subtitle, this.iconRes, this.flags, this.onAction, composer, CardComponents.updateChangedFlags(this.modifierFlags | 1));
      return Unit.INSTANCE;
   }
}
