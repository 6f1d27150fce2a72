/*
 * Replays one of two settings-screen sections with the view model, activity and flag word captured
 * at construction. invoke unwraps the changed count and calls renderAction, which switches on mode
 * a second time. renderAction passes $$changed with bit 0 set, so 0 becomes 1. The count supplied
 * by the caller never reaches either section.
 */
package app.ui.components;

import android.app.Activity;

import app.settings.SettingsViewModel;

/**
 * mode 0 calls NotificationDeclinedSection and any other mode calls StorageDeclinedSection. Both receive the same view model,
 * activity and flags.
 */
public final class DeclinedSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Activity $activity;

    public final int $$changed;

    public final SettingsViewModel $viewModel;

    /**
     * Taken from the constructor as it is: 0 selects the notification section, and 1, 7 or -1 all
     * select the storage section.
     */
    public final int mode;

    /**
     * The parameters run view model, activity, flags, mode. Both section calls also receive the
     * view model before the activity.
     */
    public DeclinedSectionRestart(SettingsViewModel settingsViewModel, Activity activity, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.$viewModel = settingsViewModel;
        this.$activity = activity;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical. The choice between the two sections is made in renderAction.
        switch (this.mode) {
            case 0:
                renderAction((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                break;
            default:
                renderAction((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The flags parameter is never used. The default branch overwrites it with $$changed before
     * the call.
     */
    public final void renderAction(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.mode) {
            case 0:
                SettingsViewModel viewModel = this.$viewModel;
                Activity activity = this.$activity;
                int changed = this.$$changed;
                // Bit 0 is ORed in before updateChangedFlags, so a captured 2 is passed as
                // updateChangedFlags(3).
                app.settings.screens.SettingsScreen.NotificationDeclinedSection(viewModel, activity, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                SettingsViewModel settingsViewModel = this.$viewModel;
                Activity activity2 = this.$activity;
                flags = this.$$changed;
                app.settings.screens.SettingsScreen.StorageDeclinedSection(settingsViewModel, activity2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
