package app.settings

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.model.NotificationTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplySavedToggleJob(private val repository: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(scope: CoroutineScope) = run()

 suspend fun run() {
 // load saved toggle settings from DataStore
 repository.viewModelScope.launch { LoadToggleSettingsJob(repository = repository).run() }.join()

 // apply loaded settings to topic subscriptions
 Log.d("EnergyPricesLebanonModernTag", "Applying saved toggle switches settings at: " + System.currentTimeMillis())
 // Runs after the load has joined, so each topic follows its stored flag, and a tag never saved is
 // subscribed.
 SettingsViewModel.setTopicSubscribed(NotificationTag.GENERAL.topic, repository.tagOneEnabled.value as Boolean)
 SettingsViewModel.setTopicSubscribed(NotificationTag.FEED.topic, repository.tagTwoEnabled.value as Boolean)
 SettingsViewModel.setTopicSubscribed(NotificationTag.FUEL.topic, repository.tagThreeEnabled.value as Boolean)
 SettingsViewModel.setTopicSubscribed(NotificationTag.ELECTRICITY.topic, repository.tagFourEnabled.value as Boolean)
 // These four flags are set to true on every run and are not read from storage.
 repository.priceAlertsEnabled.value = true
 repository.dailySummaryEnabled.value = true
 repository.weeklyReportEnabled.value = true
 repository.marketNewsEnabled.value = true
 }
}
