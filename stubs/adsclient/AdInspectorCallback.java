// Stand-in for the Google Mobile Ads SDK (not served): the ad inspector listener of the settings manager.
package adsclient;

public final class AdInspectorCallback {
    public final MobileAdsSettingManager manager;

    public AdInspectorCallback(MobileAdsSettingManager manager) {
        this.manager = manager;
    }
}
