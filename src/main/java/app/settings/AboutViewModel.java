/*
 * Holds fixed version values for an about screen. Both are assigned once in the constructor, right
 * after a debug log line, and are final, so they never change afterwards.
 */
package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

public final class AboutViewModel extends ViewModel {
    public final int versionCode;
    public final String version;

    public AboutViewModel() {
        Log.d("EnergyPricesLebanonModernTag", "AboutViewModel initialized");
        this.version = "3.0.1.0";
        this.versionCode = 301031794;
    }
}
