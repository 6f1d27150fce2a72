/*
 * Switch callback that takes the new Boolean from a toggle and passes it to
 * SettingsViewModel.setTagEnabled for one notification tag, with the tag fixed by the index given
 * at construction.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.model.NotificationTag;
import app.settings.SettingsViewModel;

public final class CategoryToggleHandler extends Lambda implements Function1 {
   public final SettingsViewModel viewModel;
   public final int index;

   public CategoryToggleHandler(SettingsViewModel viewModel, int index) {
      super(1);
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      boolean booleanValue = ((Boolean) value).booleanValue();
      switch (index) {
         case 0:
            viewModel.setTagEnabled(NotificationTag.GENERAL, booleanValue);
            break;
         case 1:
            viewModel.setTagEnabled(NotificationTag.FEED, booleanValue);
            break;
         case 2:
            viewModel.setTagEnabled(NotificationTag.FUEL, booleanValue);
            break;
         // Any index other than 0, 1 or 2 lands here, so an out-of-range index acts on the
         // electricity tag.
         default:
            viewModel.setTagEnabled(NotificationTag.ELECTRICITY, booleanValue);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
