/*
 * Context-available callback that fills MainActivity's preferences DataStore from the Hilt
 * singleton component the first time it fires. The activity's injected flag turns later calls into
 * no-ops.
 */
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.datastore.core.DataStore;

import app.di.ActivityComponentImpl;
import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

public final class HiltInjectListener implements OnContextAvailableListener {
   public final HiltActivityBase activity;

   public HiltInjectListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      HiltActivityBase base = this.activity;
      if (!base.injected) {
         // The flag is set before the lookup, so an injection that throws is not retried.
         base.injected = true;
         MainActivityInjector injector = (MainActivityInjector)base.generatedComponent();
         ((MainActivity)base).preferencesDataStore = (DataStore)((ActivityComponentImpl)injector).singletonComponent.dataStoreProvider.get();
      }
   }
}
