/*
 * Hands ViewModelProvider the one view model it can make: a SettingsViewModel built from the
 * stored DataStore and Context.
 */
package settingsfactory;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.settings.SettingsViewModel;

/** Builds the SettingsViewModel with the injected preferences DataStore. */
public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    public final DataStore dataStore;
    public final Context context;

    public SettingsViewModelFactory(DataStore dataStore, Context context) {
        this.dataStore = dataStore;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is never consulted, so any class SettingsViewModel cannot be cast to
        // makes Class.cast throw ClassCastException.
        return modelClass.cast(new SettingsViewModel(dataStore, context));
    }
}
