/*
 * Handles the Boolean result of a runtime permission request and records it in SettingsViewModel
 * as a PermissionState. Index 0 covers POST_NOTIFICATIONS and any other index covers
 * WRITE_EXTERNAL_STORAGE. A grant maps to GRANTED. A refusal maps to DENIED when the platform says
 * a rationale should be shown, and to UNDECIDED otherwise. The notification path sets its state
 * field and calls onNotificationPermissionChanged for every outcome. The storage path sets
 * storagePermission and calls that method only in the rationale case.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;
import androidx.core.app.ActivityCompat;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.model.PermissionState;
import app.settings.SettingsViewModel;

public final class PermissionResultHandler extends Lambda implements Function1 {
   public final SettingsViewModel viewModel;
   public final Activity activity;
   public final int index;

   public PermissionResultHandler(int index, Activity activity, SettingsViewModel settingsViewModel) {
      super(1);
      this.index = index;
      this.activity = activity;
      this.viewModel = settingsViewModel;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean booleanValue = ((Boolean) value).booleanValue();
      SettingsViewModel settingsViewModel = this.viewModel;
      Activity activity = this.activity;
      switch (index) {
         case 0:
            // The rationale check runs before the result is inspected, even when permission was
            // granted. It is true only after a refusal where the user can still be asked again.
            boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS");
            PermissionState permissionState = PermissionState.DENIED;
            PermissionState permissionState2 = PermissionState.UNDECIDED;
            PermissionState permissionState3 = PermissionState.GRANTED;
            if (booleanValue) {
               Log.d("EnergyPricesLebanonModernTag", "Notification Permission Granted");
               settingsViewModel.notificationPermission.setValue(permissionState3);
               settingsViewModel.onNotificationPermissionChanged(permissionState3);
            } else if (showRationale) {
               Log.d("EnergyPricesLebanonModernTag", "notification shouldShowRequestPermissionRationale return true");
               settingsViewModel.notificationPermission.setValue(permissionState);
               settingsViewModel.onNotificationPermissionChanged(permissionState);
            } else {
               Log.d("EnergyPricesLebanonModernTag", "notification shouldShowRequestPermissionRationale return false");
               settingsViewModel.notificationPermission.setValue(permissionState2);
               settingsViewModel.onNotificationPermissionChanged(permissionState2);
            }
            break;
         default:
            boolean showStorageRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
            PermissionState permissionState4 = PermissionState.DENIED;
            PermissionState permissionState5 = PermissionState.UNDECIDED;
            PermissionState permissionState6 = PermissionState.GRANTED;

            if(booleanValue) {
               Log.d("EnergyPricesLebanonModernTag", "Storage Permission Granted");
               settingsViewModel.storagePermission.setValue(permissionState6);
               // Returns early, so a granted storage permission skips both rationale branches
               // below.
               return unit;
            }

            if(showStorageRationale) {
               Log.d("EnergyPricesLebanonModernTag", "storage shouldShowRequestPermissionRationale return true");
               settingsViewModel.storagePermission.setValue(permissionState4);
               settingsViewModel.onNotificationPermissionChanged(permissionState4);
               return unit;
            }

            Log.d("EnergyPricesLebanonModernTag", "storage shouldShowRequestPermissionRationale return false");
            // No callback follows on this path, and only the storagePermission value changes.
            settingsViewModel.storagePermission.setValue(permissionState5);
            break;
      }
      return unit;
   }
}
