// Stand-in for the Google Mobile Ads SDK (not served): the process-wide initialisation manager.
// It initialises once, with no network, and then calls the queued listeners.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import ads.RequestConfiguration;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    public final Object lock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public Client client;
    public RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    /** The settings client of the SDK; its calls may fail with a RemoteException. */
    public static final class Client {
        public Object adInspectorListener;
        public Object adapterCreator;
        public RequestConfigurationParcel requestConfiguration;

        public void setAdInspectorListener(Object listener) throws RemoteException {
            adInspectorListener = listener;
        }

        public void setAdapterCreator(Object creator) throws RemoteException {
            adapterCreator = creator;
        }

        public void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException {
            requestConfiguration = parcel;
        }
    }

    public void createClient(Context context) throws RemoteException {
        if (client == null) {
            client = new Client();
        }
    }

    public InitializationStatus getInitializationStatus() {
        synchronized (lock) {
            return new InitializationStatus(isInitialized);
        }
    }

    /** Marks the SDK initialised and calls each queued listener once. */
    public void initialize(Context context) {
        List<OnInitializationCompleteListener> queued;
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
            queued = new ArrayList<>(listeners);
            listeners.clear();
        }
        InitializationStatus status = getInitializationStatus();
        for (OnInitializationCompleteListener listener : queued) {
            listener.onInitializationComplete(status);
        }
    }
}
