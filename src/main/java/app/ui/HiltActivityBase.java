/*
 * Abstract activity base that wires Hilt injection and view-model creation together. The
 * constructor registers a HiltInjectListener, which injects fields through the component that
 * generatedComponent() builds lazily. getDefaultViewModelProviderFactory() wraps a cached
 * SavedStateViewModelFactory in a HiltViewModelFactory that gets its builder from the same
 * activity component's singleton and retained parts.
 */
package app.ui;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentImpl;
import app.di.ViewModelComponentBuilder;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public abstract class HiltActivityBase extends ComponentActivity implements GeneratedComponentManager<Object> {
   /**
    * Created on first use by generatedComponent(); volatile so the double-checked lock there hands
    * other threads a fully built manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Set by HiltInjectListener so that injection runs only once, even when the context listener
    * fires again.
    */
   public boolean injected = false;
   public SavedStateViewModelFactory defaultViewModelFactory;

   public HiltActivityBase() {
      // The cast means a subclass that is not a MainActivity throws ClassCastException during
      // construction.
      HiltInjectListener listener = new HiltInjectListener((MainActivity)this);
      // Inject right away when a context is already available, and on every later one
      this.addOnContextAvailableListener(listener);
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager((Activity)this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      if (this.defaultViewModelFactory == null) {
         // Built on the first call and reused afterwards; the launching intent's extras, when
         // there is an intent, become the default arguments for saved-state view models.
         this.defaultViewModelFactory = new SavedStateViewModelFactory(this.getApplication(), this,
               this.getIntent() != null ? this.getIntent().getExtras() : null);
      }

      SavedStateViewModelFactory defaultFactory = this.defaultViewModelFactory;
      // getClass() only forces a NullPointerException on a null component.
      ActivityComponentImpl component = (ActivityComponentImpl) EntryPoints.get(this, ActivityComponent.class);
      component.getClass();
      // The app has no Hilt view models, so the factory's key map is empty.
      Map<Class<?>, Boolean> keys = Collections.emptyMap();
      // The builder takes its bindings from the activity component's singleton and retained parts.
      ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent);

      return new HiltViewModelFactory(keys, Objects.requireNonNull(defaultFactory), builder);
   }
}
