package app.ui;

import app.settings.MainViewModel;
import n0.y2_2;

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
      kotlin.Unit a = kotlin.Unit.INSTANCE;
      switch (inputKind)
      {
         case 0:
           handleInput((String) input);
            return a;
         case 1:
           handleInput((String) input);
            return a;
         default:
           handleInput((String) input);
            return a;
      }
   }

   public final void handleInput(String s) {
      int x = inputKind;
      MainViewModel y = viewModel;

      switch (x) {
         case 0: {
            AppSupport.checkNotNull(s, "it");
            y.getClass();
            y2_2 firstOption = y.firstOption;
            firstOption.setValue(s);
            // The result is recomputed from the input, second option and first option, in that
            // argument order, after the new option is stored.
            String result = MainViewModel.computeResult((String)y.inputValue.getValue(), (String)y.secondOption.getValue(), (String)firstOption.getValue(), y.pricing);
            y.resultText.setValue(result);
            return;
         }
         case 1: {
            AppSupport.checkNotNull(s, "it");
            y.getClass();
            y2_2 secondOption = y.secondOption;
            secondOption.setValue(s);
            String result1 = MainViewModel.computeResult((String)y.inputValue.getValue(), (String)secondOption.getValue(), (String)y.firstOption.getValue(), y.pricing);
            y.resultText.setValue(result1);
            return;
         }
         default:
            AppSupport.checkNotNull(s, "it");
            y.getClass();
            boolean isBackspace;
            y2_2 value;
            int maxLength;
            int currentLength;

            // "<" removes the last character, any other key is appended up to the length limit
            isBackspace = AppSupport.areEqual(s, "<");
            value = y.inputValue;
            maxLength = y.maxLength;
            if (isBackspace) {
                String text = (String)value.getValue();
                AppSupport.checkNotNull(text, "<this>");
                // Clamped at 0, so a backspace on empty text leaves it empty.
                currentLength = text.length() - 1;
                value.setValue(pf.i_2.N1(currentLength < 0 ? 0 : currentLength, text));
                y.updateResult();
                // Once the text is under the limit again, the refreshing flag set on overflow is
                // cleared.
                if (((String)value.getValue()).length() < maxLength) {
                    y.setRefreshing(false);
                }
            } else {
                int l = ((String)value.getValue()).length();
                currentLength = s.length() + l;
                // Example: with maxLength 6 and 5 characters, key "1" gives 6 and is appended. The
                // next key would give 7, so it is dropped and refreshing is set to true.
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
