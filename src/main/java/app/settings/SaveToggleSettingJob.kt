/*
 * Persists one notification toggle's on/off state under the key of the given NotificationTag.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.model.NotificationTag
import app.prefs.ToggleEditAction
import kotlinx.coroutines.CoroutineScope

class SaveToggleSettingJob(private val viewModel: SettingsViewModel, private val toggleSetting: NotificationTag, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(scope: CoroutineScope) = run()

 /**
  * DataStore's edit suspends until the ToggleEditAction transform has been applied and written, so
  * callers resume only after the save.
  */
 suspend fun run() {
 // save the toggle settings to DataStore
 viewModel.preferenceDataStore.edit(ToggleEditAction(key = toggleSetting.key, value = enabled))
 }
}
