/*
 * InitializationStatus is received but never read, so no result of the initialisation reaches the
 * rest of the app through this object.
 */
package ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The listener MainActivity hands to the ads initialisation; it has nothing to do when it completes. */
public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
