/*
 * Restores the four notification subscriptions: LoadToggleSettingsJob fills the subscribed flags
 * from DataStore and the join waits for it. Each flag is then pushed to its topic through
 * SettingsViewModel.setTopicSubscribed, and all four toggles are enabled.
 */
package app.settings

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.model.NotificationTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplySavedToggleJob(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(scope: CoroutineScope) = run()

 suspend fun run() {
 // load saved toggle settings from DataStore
 viewModel.viewModelScope.launch { LoadToggleSettingsJob(viewModel = viewModel).run() }.join()

 // apply loaded settings to topic subscriptions
 Log.d("EnergyPricesLebanonModernTag", "Applying saved toggle switches settings at: " + System.currentTimeMillis())
 // Each flag is cast to Boolean and applied to its matching NotificationTag topic, in the order
 // general, feed, fuel, electricity.
 SettingsViewModel.setTopicSubscribed(NotificationTag.GENERAL.topic, viewModel.generalSubscribed.value as Boolean)
 SettingsViewModel.setTopicSubscribed(NotificationTag.FEED.topic, viewModel.feedSubscribed.value as Boolean)
 SettingsViewModel.setTopicSubscribed(NotificationTag.FUEL.topic, viewModel.fuelSubscribed.value as Boolean)
 SettingsViewModel.setTopicSubscribed(NotificationTag.ELECTRICITY.topic, viewModel.electricitySubscribed.value as Boolean)
 // Toggles are enabled only after every subscription call has been made.
 viewModel.generalToggleEnabled.value = true
 viewModel.feedToggleEnabled.value = true
 viewModel.fuelToggleEnabled.value = true
 viewModel.electricityToggleEnabled.value = true
 }
}
