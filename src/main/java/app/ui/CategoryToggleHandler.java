package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.model.NotificationTag;
import app.settings.SettingsViewModel;

/**
 * Switch callback mapping index to a notification tag: 0 general, 1 feed, 2 fuel, any other value
 * electricity.
 */
public final class CategoryToggleHandler extends Lambda implements Function1 {
   public final SettingsViewModel viewModel;
   public final int index;

   public CategoryToggleHandler(SettingsViewModel viewModelVar, int i) {
      super(1);
      this.index = i;
      this.viewModel = viewModelVar;
   }

   @Override
   public final Object invoke(Object value) {
      // value must be a Boolean. Another type fails the cast, and null fails on unboxing.
      boolean booleanValue = ((Boolean) value).booleanValue();
      int i = this.index;
      SettingsViewModel viewModelVar = this.viewModel;
      switch (i) {
         case 0:
            viewModelVar.setTagEnabled(NotificationTag.GENERAL, booleanValue);
            break;
         case 1:
            viewModelVar.setTagEnabled(NotificationTag.FEED, booleanValue);
            break;
         case 2:
            viewModelVar.setTagEnabled(NotificationTag.FUEL, booleanValue);
            break;
         default:
            viewModelVar.setTagEnabled(NotificationTag.ELECTRICITY, booleanValue);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
