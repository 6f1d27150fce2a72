/*
 * Input callback for the charge calculator that writes a string into MainViewModel state according
 * to inputKind. Kinds 0 and 1 store a newly chosen option, the location type or the fuse rating,
 * and at once recompute the shown result with calculateCharge. Every other kind treats the string
 * as a keypad key that edits the kWh text, then refreshes the result through updateResult() and
 * keeps the too-many-digits flag in step with maxKwhDigits.
 */
package app.ui;

import app.settings.MainViewModel;
import androidx.compose.runtime.MutableState;

public final class InputKeyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   /**
    * 0 sets the location type, 1 sets the fuse rating, and any other value handles a keypad key.
    */
   public final int inputKind;
   public final MainViewModel viewModel;

   public InputKeyHandler(MainViewModel viewModel, int kind)
   {
     super(1);
     this.inputKind = kind;
      this.viewModel = viewModel;
   }

   public Object invoke(Object input) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (inputKind)
      {
         case 0:
           handleInput((String) input);
            return unit;
         case 1:
           handleInput((String) input);
            return unit;
         default:
           handleInput((String) input);
            return unit;
      }
   }

   public final void handleInput(String s) {
      switch (inputKind) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
            viewModel.getClass();
            MutableState firstOption = viewModel.locationType;
            firstOption.setValue(s);
            // Recomputed after setValue, so the option just stored is read back into the
            // calculation; the arguments are kWh text, fuse rating, location type and repository.
            String result = MainViewModel.calculateCharge((String)viewModel.kWhValue.getValue(), (String)viewModel.fuseRating.getValue(), (String)firstOption.getValue(), viewModel.repository);
            viewModel.result.setValue(result);
            return;
         }
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
            viewModel.getClass();
            MutableState secondOption = viewModel.fuseRating;
            secondOption.setValue(s);
            // Same argument order as kind 0, with the new fuse rating in second place.
            String result1 = MainViewModel.calculateCharge((String)viewModel.kWhValue.getValue(), (String)secondOption.getValue(), (String)viewModel.locationType.getValue(), viewModel.repository);
            viewModel.result.setValue(result1);
            return;
         }
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
            viewModel.getClass();
            boolean isBackspace;
            MutableState value;
            int maxLength;
            int currentLength;

            // "<" removes the last character, any other key is appended up to the length limit
            isBackspace = kotlin.jvm.internal.Intrinsics.areEqual(s, "<");
            value = viewModel.kWhValue;
            maxLength = viewModel.maxKwhDigits;
            if (isBackspace) {
                String text = (String)value.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
                // Example: "123" gives 2, and take keeps "12". On empty text the -1 is clamped to
                // 0, because take throws IllegalArgumentException on a negative count.
                currentLength = text.length() - 1;
                value.setValue(kotlin.text.StringsKt.take(text, currentLength < 0 ? 0 : currentLength));
                viewModel.updateResult();
                // Once the text is under the limit again, the digit-limit flag (tooManyDigits) set on
                // overflow is cleared.
                if (((String)value.getValue()).length() < maxLength) {
                    viewModel.setTooManyDigits(false);
                }
            } else {
                // The length is measured with the whole key string added, so a key longer than one
                // character is accepted or rejected as a unit.
                int length = ((String)value.getValue()).length();
                currentLength = s.length() + length;
                // Example: with maxLength 6 and 5 characters, key "1" gives 6 and is appended. The
                // next key would give 7, so it is dropped and the digit-limit flag is set.
                if (currentLength <= maxLength) {
                    value.setValue(value.getValue() + s);
                    viewModel.updateResult();
                } else if (currentLength > maxLength) {
                    viewModel.setTooManyDigits(true);
                }
            }
            return;
      }
   }
}
