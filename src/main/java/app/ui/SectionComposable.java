/*
 * Adapts a calculator section to a two-argument composable lambda, holding the view model and the
 * caller's change flags until Compose invokes it.
 */
package app.ui;

import app.settings.MainViewModel;

/**
 * Section wrapper: sectionKind 0 renders through ScreenContents.calculatorScreen and any other value through ScreenContents.calculatorDetails.
 */
public final class SectionComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int sectionKind;
   public final MainViewModel viewModel;
   /**
    * The caller's change flags. renderSection() passes them on with bit 1 set through
    * updateChangedFlags, and does not use the changed value the lambda receives.
    */
   public final int flags;

   public SectionComposable(MainViewModel viewModel, int flags, int sectionKind) {
     // Arity 2: composer and change flags.
     super(2);
     this.sectionKind = sectionKind;
      this.viewModel = viewModel;
      this.flags = flags;
   }

   public Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (sectionKind) {
         case 0:
           renderSection((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            renderSection((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * The changed argument is ignored, so the flags passed down always come from the captured
    * field.
    */
   public final void renderSection(androidx.compose.runtime.Composer composer, int changed) {
      switch (sectionKind) {
         case 0:
            content.ScreenContents.calculatorScreen(viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return;
         default:
            content.ScreenContents.calculatorDetails(viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return;
      }
   }
}
