/*
 * Holds the process-wide preferences DataStore and builds the retained components beneath it. The
 * DataStore provider is lazy, and retainedComponentBuilder hands out builders whose build() gives
 * a new RetainedComponentImpl pointing back at this instance.
 */
package app.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The singleton component (what Hilt generates): one preferences DataStore for the process.
 */
public final class SingletonComponentImpl implements dagger.hilt.internal.GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final Provider<DataStore<Preferences>> dataStoreProvider;

    public SingletonComponentImpl(Context context) {
        // DoubleCheck makes the provider create the DataStore on its first get and return that
        // same instance afterwards, from any thread. DataStore allows only one active instance per
        // file, so a second create for this file would fail when used. preferencesDataStoreFile
        // places the file in the app's datastore directory as preferencesDataStore.preferences_pb.
        this.dataStoreProvider = DoubleCheck.provider((Provider<DataStore<Preferences>>) () ->
                PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "preferencesDataStore")));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is ignored, because build() needs only this component.
                return this;
            }

            @Override
            public RetainedComponentImpl build() {
                return new RetainedComponentImpl(SingletonComponentImpl.this);
            }
        };
    }
}
