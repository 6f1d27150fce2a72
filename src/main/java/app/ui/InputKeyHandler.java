package app.ui;

import app.settings.MainViewModel;
import androidx.compose.runtime.MutableState;

/**
 * Input handler: kind 0 sets the first option, kind 1 sets the second option, and other kinds
 * treat the string as a keypad key.
 */
public final class InputKeyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
      int x = inputKind;
      MainViewModel y = viewModel;

      switch (x) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
            y.getClass();
            MutableState firstOption = y.locationType;
            firstOption.setValue(s);
            // The result is recomputed from the input, second option and first option, in that
            // argument order, after the new option is stored.
            String result = MainViewModel.calculateCharge((String)y.kWhValue.getValue(), (String)y.fuseRating.getValue(), (String)firstOption.getValue(), y.repository);
            y.result.setValue(result);
            return;
         }
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
            y.getClass();
            MutableState secondOption = y.fuseRating;
            secondOption.setValue(s);
            String result1 = MainViewModel.calculateCharge((String)y.kWhValue.getValue(), (String)secondOption.getValue(), (String)y.locationType.getValue(), y.repository);
            y.result.setValue(result1);
            return;
         }
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
            y.getClass();
            boolean isBackspace;
            MutableState value;
            int maxLength;
            int currentLength;

            // "<" removes the last character, any other key is appended up to the length limit
            isBackspace = kotlin.jvm.internal.Intrinsics.areEqual(s, "<");
            value = y.kWhValue;
            maxLength = y.pageSize;
            if (isBackspace) {
                String text = (String)value.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
                // Clamped at 0, so a backspace on empty text leaves it empty.
                currentLength = text.length() - 1;
                value.setValue(kotlin.text.StringsKt.take(text, currentLength < 0 ? 0 : currentLength));
                y.updateResult();
                // Once the text is under the limit again, the digit-limit flag (isRefreshing) set on
                // overflow is cleared.
                if (((String)value.getValue()).length() < maxLength) {
                    y.setRefreshing(false);
                }
            } else {
                int l = ((String)value.getValue()).length();
                currentLength = s.length() + l;
                // Example: with maxLength 6 and 5 characters, key "1" gives 6 and is appended. The
                // next key would give 7, so it is dropped and the digit-limit flag is set.
                if (currentLength <= maxLength) {
                    value.setValue(value.getValue() + s);
                    y.updateResult();
                } else if (currentLength > maxLength) {
                    y.setRefreshing(true);
                }
            }
            return;
      }
   }
}
