/*
 * Sets up the app's main screen in onCreate: it installs the splash screen, enables edge-to-edge
 * drawing, starts the mobile ads SDK through a shared manager, creates the main and settings view
 * models, and shows a Compose view as the window content. onResume then pushes the current
 * notification and storage permission states into the settings view model. preferencesDataStore
 * must already be assigned when onCreate runs, and onResume depends on onCreate having created
 * settingsViewModel.
 */
package ht.htcreations.ht_apps.energy_prices_lebanon.screens;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.EdgeToEdge;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.splashscreen.SplashScreen;
import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import adsclient.AdInspectorCallback;
import adsclient.ClientConfig;
import adsclient.InitializationTask;
import adsclient.MobileAdsSettingManager;
import adsclient.RequestConfigurationParcel;

import adslog.AdsLogger;

import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.InitExecutorFlags;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.zr;

import content.ContentLambda;

import factory.MainViewModelFactory;

import app.model.PermissionState;

import app.settings.MainViewModel;
import app.settings.SettingsViewModel;

import settingsfactory.SettingsViewModelFactory;

import app.ui.HiltActivityBase;
import ui.InitializationListener;
import app.ui.SplashExitAnimator;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends HiltActivityBase {
    public DataStore preferencesDataStore;
    public MainViewModel mainViewModel;
    public SettingsViewModel settingsViewModel;

    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Log.d("EnergyPricesLebanonModernTag", "MainActivity onCreate called");
        // Handle the splash screen transition.
        // The splash screen is installed before super.onCreate, so the splash theme is still in
        // effect when the window is set up. It picks the API 31 implementation where there is one.
        SplashScreen.Companion.installSplashScreen(this);
        super.onCreate(savedInstanceState);

        // Edge to edge: the status and navigation bars follow the same dark-mode check of the
        // decor view's resources, with the library's default scrims.
        EdgeToEdge.enable(this);

        // Custom exit animation for the system splash screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // getSplashScreen exists only from API 31, so older devices keep the default splash
            // exit.
            getSplashScreen().setOnExitAnimationListener(new SplashExitAnimator());
        }

        // Start the mobile ads SDK once; later callers only queue their listener or get the status
        InitializationListener initListener = new InitializationListener();
        MobileAdsSettingManager adsManager = MobileAdsSettingManager.getInstance();
        boolean startInitialization = false;
        // Holding the lock makes the check and the setting of isInitializing one step, so of
        // several concurrent callers only one sets startInitialization; the others just queue
        // their listener while that start is under way.
        synchronized (adsManager.lock) {
            if (adsManager.isInitializing) {
                adsManager.listeners.add(initListener);
            } else if (adsManager.isInitialized) {
                // When initialization is already finished, the status is fetched but not kept, and
                // the listener is not queued.
                adsManager.getInitializationStatus();
            } else {
                adsManager.isInitializing = true;
                adsManager.listeners.add(initListener);
                startInitialization = true;
            }
        }
        if (startInitialization) {
            // Client setup runs under settingManagerLock instead of lock, so other callers can
            // still queue listeners or check flags while it runs.
            synchronized (adsManager.settingManagerLock) {
                try {
                    adsManager.createClient(this);
                    adsManager.client.setAdInspectorListener(new AdInspectorCallback(adsManager));
                    adsManager.client.setAdapterCreator(new hl());
                    // The request configuration is sent to the client only when
                    // childDirectedTreatment or underAgeOfConsent differs from -1.
                    if (adsManager.requestConfiguration.childDirectedTreatment != -1
                            || adsManager.requestConfiguration.underAgeOfConsent != -1) {
                        try {
                            adsManager.client.setRequestConfiguration(new RequestConfigurationParcel(adsManager.requestConfiguration));
                        } catch (RemoteException e) {
                            AdsLogger.error("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // A failure while creating or configuring the client is only logged; flag
                    // loading and initialization below still run.
                    AdsLogger.warn("MobileAdsSettingManager initialization failed", e);
                }
                // Loaded before the executor choice below, which reads BACKGROUND_INIT_ALLOWED.
                AdsFlags.load(this);
                // Picks the first executor when its switch and BACKGROUND_INIT_ALLOWED are both
                // true, otherwise the second under the same rule with its own switch, otherwise a
                // synchronous initialize on this thread. The task's last argument, 0 or 1, differs
                // between the two executor paths.
                if (((Boolean) InitExecutorFlags.a.get()).booleanValue()
                        && ((Boolean) ClientConfig.instance.flags.read(AdsFlags.BACKGROUND_INIT_ALLOWED)).booleanValue()) {
                    AdsLogger.info("Initializing on bg thread");
                    zr.a.execute(new InitializationTask(adsManager, this, 0));
                } else if (((Boolean) InitExecutorFlags.b.get()).booleanValue()
                        && ((Boolean) ClientConfig.instance.flags.read(AdsFlags.BACKGROUND_INIT_ALLOWED)).booleanValue()) {
                    zr.b.execute(new InitializationTask(adsManager, this, 1));
                } else {
                    AdsLogger.info("Initializing on calling thread");
                    adsManager.initialize(this);
                }
            }
        }

        MainViewModelFactory mainViewModelFactory = new MainViewModelFactory();
        mainViewModel = new ViewModelProvider(this, mainViewModelFactory).get(MainViewModel.class);

        // An unset store throws an uninitialized-property exception here, so the settings factory
        // never receives null; the throw null after it only ends the branch.
        DataStore dataStore = preferencesDataStore;
        if (dataStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferencesDataStore");
            throw null;
        }
        SettingsViewModelFactory settingsViewModelFactory = new SettingsViewModelFactory(dataStore, this);
        settingsViewModel = new ViewModelProvider(this, settingsViewModelFactory).get(SettingsViewModel.class);

        // Wraps a ContentLambda built from this activity as the composable content that setContent
        // takes below.
        Function2 content = ComposableLambdaKt.composableLambdaInstance(1567721859, true, new ContentLambda(this, 14));

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup decorContent = getWindow().getDecorView().findViewById(android.R.id.content);
        // A ComposeView already at index 0 of the content frame is reused and only gets the new
        // content; any other child, or none, leads to a fresh view.
        ComposeView existingComposeView = decorContent.getChildAt(0) instanceof ComposeView ? (ComposeView) decorContent.getChildAt(0): null;

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);

            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // A fresh ComposeView needs lifecycle, view-model-store and saved-state owners on the
            // decor view tree; each is set to this activity only when none is present, so owners
            // that already exist are kept.
            View decorView = getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refresh permission states that may have changed while the activity was paused
        if (settingsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
            throw null;
        }
        // The notification state goes both into its observable field and to the change handler,
        // while the storage state below only updates its field.
        PermissionState notificationState = SettingsViewModel.getNotificationPermissionState(this);
        settingsViewModel.notificationPermission.setValue(notificationState);
        settingsViewModel.onNotificationPermissionChanged(notificationState);

        PermissionState storageState = SettingsViewModel.getStoragePermissionState(this);
        settingsViewModel.storagePermission.setValue(storageState);
    }
}
