package ht.htcreations.ht_apps.energy_prices_lebanon.screens;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.h0_2;
import androidx.activity.i0_2;
import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.core.DataStore;

import ads.AdRequestSettings;

import adsclient.AdInspectorCallback;
import adsclient.ClientConfig;
import adsclient.InitializationTask;
import adsclient.MobileAdsSettingManager;
import adsclient.RequestConfigurationParcel;

import adslog.AdsLogger;

import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.rf_2;
import com.google.android.gms.internal.ads.se_2;
import com.google.android.gms.internal.ads.zr;

import composable.ComposableLambdas;

import composehost.ContentHost;

import composition.ComposableContent;

import content.ContentLambda;

import factory.MainViewModelFactory;

import lifecycle.ViewTreeLifecycle;

import app.model.PermissionState;

import savedstate.ViewTreeSavedState;

import app.settings.MainViewModel;
import app.settings.SettingsViewModel;

import settingsfactory.SettingsViewModelFactory;

import splash.Api31SplashScreenInstaller;
import splash.SplashScreenInstaller;

import app.ui.Coroutines;
import app.ui.HiltActivityBase;
import ui.InitializationListener;
import app.ui.SplashExitAnimator;

import viewmodel.ViewModelLookup;

import viewmodelstore.ViewTreeViewModelStore;

/**
 * Hosts the app's Compose UI. Assumes preferencesDataStore is assigned before onCreate runs and
 * creates both view models here, so onResume relies on onCreate having completed.
 */
public final class MainActivity extends HiltActivityBase {
    public DataStore preferencesDataStore;
    public MainViewModel mainViewModel;
    public SettingsViewModel settingsViewModel;

    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Log.d("EnergyPricesLebanonModernTag", "MainActivity onCreate called");
        // Handle the splash screen transition.
        SplashScreenInstaller splashScreen;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new Api31SplashScreenInstaller(this);
        } else {
            splashScreen = new SplashScreenInstaller(this);
        }
        // The splash screen is installed before super.onCreate, so the splash theme is still in
        // effect when the window is set up.
        splashScreen.install();
        super.onCreate(savedInstanceState);

        i0_2 oldStyle = new i0_2();
        i0_2 newStyle = new i0_2();
        int lightScrim = p_2.a;
        View currentDecorView = getWindow().getDecorView();
        Coroutines.checkNotNullExpressionValue(currentDecorView, "window.decorView");

        // Both flags come from the same resource check, so status-bar and navigation-bar content
        // get the same dark or light treatment.
        boolean detectDarkMode;
        final h0_2 darkModeCheck = h0_2.y;
        Resources resources = currentDecorView.getResources();
        Coroutines.checkNotNullExpressionValue(resources, "view.resources");
        detectDarkMode = ((Boolean) darkModeCheck.invoke(resources)).booleanValue();

        boolean isDarkContent;
        Resources resources1 = currentDecorView.getResources();
        Coroutines.checkNotNullExpressionValue(resources1, "view.resources");
        isDarkContent = ((Boolean) darkModeCheck.invoke(resources1)).booleanValue();
        t_2 adaptingStyler;
        // API 29 and later get a different bar styler from older releases; both receive the same
        // inputs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            adaptingStyler = new s_2();
        } else {
            adaptingStyler = new q_2();
        }
        Window window = getWindow();
        Coroutines.checkNotNullExpressionValue(window, "window");
        adaptingStyler.a(oldStyle, newStyle, window, currentDecorView, detectDarkMode, isDarkContent);

        // Custom exit animation for the system splash screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitAnimator());
        }

        // Start the mobile ads SDK once; later callers only queue their listener or get the status
        InitializationListener initListener = new InitializationListener();
        MobileAdsSettingManager adsManager = MobileAdsSettingManager.getInstance();
        // The ads SDK starts at most once per process. A later caller already in progress only
        // queues its listener, and one arriving after completion only queries the status.
        boolean startInitialization = false;
        synchronized (adsManager.lock) {
            if (adsManager.isInitializing) {
                adsManager.listeners.add(initListener);
            } else if (adsManager.isInitialized) {
                adsManager.getInitializationStatus();
            } else {
                adsManager.isInitializing = true;
                adsManager.listeners.add(initListener);
                startInitialization = true;
            }
        }
        // Client setup runs outside the first lock, so callers that only queue a listener are not
        // blocked by it.
        if (startInitialization) {
            synchronized (adsManager.settingManagerLock) {
                try {
                    adsManager.createClient(this);
                    adsManager.client.setAdInspectorListener(new AdInspectorCallback(adsManager));
                    adsManager.client.setAdapterCreator(new hl());
                    // A value of -1 means unset, so the request configuration is only pushed when
                    // at least one of these two fields was set.
                    if (adsManager.requestConfiguration.childDirectedTreatment != -1
                            || adsManager.requestConfiguration.underAgeOfConsent != -1) {
                        AdRequestSettings requestConfig = adsManager.requestConfiguration;
                        try {
                            adsManager.client.setRequestConfiguration(new RequestConfigurationParcel(requestConfig));
                        } catch (RemoteException e) {
                            AdsLogger.error("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    AdsLogger.warn("MobileAdsSettingManager initialization failed", e);
                }
                se_2.a(this);
                // A background executor is used only when its own flag and the shared flag are
                // both true; otherwise initialization runs on this thread.
                if (((Boolean) rf_2.a.l()).booleanValue()
                        && ((Boolean) ClientConfig.instance.flags.read(se_2.p9)).booleanValue()) {
                    AdsLogger.info("Initializing on bg thread");
                    zr.a.execute(new InitializationTask(adsManager, this, 0));
                } else if (((Boolean) rf_2.b.l()).booleanValue()
                        && ((Boolean) ClientConfig.instance.flags.read(se_2.p9)).booleanValue()) {
                    zr.b.execute(new InitializationTask(adsManager, this, 1));
                } else {
                    AdsLogger.info("Initializing on calling thread");
                    adsManager.initialize(this);
                }
            }
        }

        MainViewModelFactory mainViewModelFactory = new MainViewModelFactory();
        mainViewModel = new ViewModelLookup(this, mainViewModelFactory).obtain(MainViewModel.class);

        DataStore dataStore = preferencesDataStore;
        // Throws if the data store was not assigned before onCreate, because the settings view
        // model cannot be built without it.
        if (dataStore == null) {
            Coroutines.throwUninitialized("preferencesDataStore");
            throw null;
        }
        SettingsViewModelFactory settingsViewModelFactory = new SettingsViewModelFactory(dataStore, this);
        settingsViewModel = new ViewModelLookup(this, settingsViewModelFactory).obtain(SettingsViewModel.class);

        ComposableContent content = ComposableLambdas.lambdaInstance(new ContentLambda(this, 14), true, 1567721859);

        ViewGroup.LayoutParams layoutParams = ContentHost.LAYOUT_PARAMS;
        ViewGroup decorContent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // An existing ComposeView in the content frame is reused by replacing its content, so no
        // second root view is added.
        ComposeView existingComposeView = decorContent.getChildAt(0) instanceof ComposeView ? (ComposeView) decorContent.getChildAt(0): null;

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);

            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Owners are attached to the decor view only when missing, so the composition can find
            // a lifecycle, view-model store and saved state. An owner already set there is left in
            // place.
            if (ViewTreeLifecycle.find(decorView) == null) {
                ViewTreeLifecycle.set(decorView, this);
            }
            if (ViewTreeViewModelStore.find(decorView) == null) {
                ViewTreeViewModelStore.set(decorView, this);
            }
            if (ViewTreeSavedState.find(decorView) == null) {
                ViewTreeSavedState.set(decorView, this);
            }
            setContentView(composeView, ContentHost.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refresh permission states that may have changed while the activity was paused
        if (settingsViewModel == null) {
            Coroutines.throwUninitialized("settingsViewModel");
            throw null;
        }
        // Notification permission is read first so the same state both updates the view model and
        // drives the topic sync.
        PermissionState notificationState = SettingsViewModel.getNotificationPermissionState(this);
        if (settingsViewModel == null) {
            Coroutines.throwUninitialized("settingsViewModel");
            throw null;
        }
        settingsViewModel.notificationPermission.setValue(notificationState);
        if (settingsViewModel == null) {
            Coroutines.throwUninitialized("settingsViewModel");
            throw null;
        }
        settingsViewModel.syncNotificationTopics(notificationState);

        if (settingsViewModel == null) {
            Coroutines.throwUninitialized("settingsViewModel");
            throw null;
        }
        PermissionState storageState = SettingsViewModel.getStoragePermissionState(this);
        if (settingsViewModel == null) {
            Coroutines.throwUninitialized("settingsViewModel");
            throw null;
        }
        settingsViewModel.storagePermission.setValue(storageState);
    }
}
