package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentImpl;
import app.di.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

import java.util.Objects;
import java.util.Set;

/**
 * Activity base that owns the lazily built component and ties injection to context availability.
 */
public abstract class HiltActivityBase extends androidx.activity.m_2 implements wc.b_2 {
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public HiltActivityBase() {
      // This cast to MainActivity fails for any other subclass.
      HiltInjectListener listener = new HiltInjectListener((MainActivity)this);
      m8.k_2 contextHelper = this.y;

      contextHelper.getClass();
      // Inject right away when a context is already available, and on every later one
      if (((Context)contextHelper.y) != null) {
         listener.a();
      }

      ((Set) contextHelper.x).add(listener);
   }

   @Override
   public final Object c() {
      // The field is volatile, so other threads see a fully built manager. The lock with the
      // second null check keeps it from being built twice.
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
   public final ViewModelProvider.Factory d() {
      // The default factory is built once and reused. Its extras are null when the activity has no
      // intent.
      if (this.K == null) {
         this.K = new SavedStateViewModelFactory(this.getApplication(), this,
               this.getIntent() != null ? this.getIntent().getExtras() : null);
      }

      SavedStateViewModelFactory defaultFactory = this.K;
      ActivityComponentImpl component = (ActivityComponentImpl) (uc.a_2) gf.i_2.d0(uc.a_2.class, this);
      component.getClass();
      int size = l9.i_2.G;
      l9.q_2 keys = l9.q_2.N;
      ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent);

      // Wraps the default factory so view models can also be created through the view-model
      // component builder.
      return new uc.e_2(keys, Objects.requireNonNull(defaultFactory), builder);
   }
}
