/*
 * Builds an Intent for the system's application details screen, addressed by a package URI for
 * this activity's own package, and starts it from the captured activity.
 */
package app.ui.components;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.settings.SettingsViewModel;

/**
 * The "Application Settings" button of the settings screen's declined-permission panels (mode 0
 * notifications, any other mode storage): both open this app's page in the system settings, where the
 * permission can be granted again. onResume then refreshes the permission states.
 */
public final class PanelButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Activity activity;
    public final SettingsViewModel viewModel;

    public PanelButtonAction(int mode, Activity activity, SettingsViewModel viewModel) {
        // Arity 0: Button calls invoke with no arguments on each click.
        super(0);
        this.mode = mode;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Uri.fromParts with the scheme package and a null fragment yields package: followed by
        // the package name, the form this settings action expects.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
