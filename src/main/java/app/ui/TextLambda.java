/*
 * Wraps one text line as a two-argument composable lambda, holding the string and the caller's
 * change flags until Compose invokes it.
 */
package app.ui;

/**
 * Text wrapper: textKind 0 renders through AboutParts.InfoText and any other value through gf.ShellTexts.CardsTextLine.
 */
public final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int textKind;
   public final String value;
   /**
    * The caller's change flags, passed on with bit 1 set through updateChangedFlags; the changed
    * argument of invoke() is not used.
    */
   public final int flags;

   public TextLambda(String value, int flags, int textKind) {
     // Arity 2, matching the composer and changed arguments of invoke().
     super(2);
     this.textKind = textKind;
      this.value = value;
      this.flags = flags;
   }

   /**
    * Both cases call renderText(), which repeats the textKind switch to pick the composable.
    */
   public Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (textKind) {
         case 0:
            renderText((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            renderText((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void renderText(androidx.compose.runtime.Composer composer, int changed) {
      switch (textKind) {
         case 0:
            app.settings.screens.AboutParts.InfoText(value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return;
         default:
            gf.ShellTexts.CardsTextLine(value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return;
      }
   }
}
