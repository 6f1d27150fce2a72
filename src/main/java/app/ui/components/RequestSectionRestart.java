/*
 * Replays one of two permission request sections of the settings screen when its composition
 * restarts, choosing the section by the captured index. invoke unboxes the Composer and the int
 * and hands them to render. render picks the section and passes the launcher, permission, view
 * model and flags captured at construction. Because the flags are fixed when the object is built,
 * every replay sends the same value.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.screens.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.settings.SettingsViewModel;

/**
 * Restart lambda. Index 0 re-invokes NotificationRequestSection and any other index re-invokes
 * StorageRequestSection, with the same captured arguments each time.
 */
public final class RequestSectionRestart extends Lambda implements Function2 {
    /**
     * 0 selects the notification section. Every other value, negative ones included, selects the
     * storage section.
     */
    public final int index;
    public final ActivityResultLauncher launcher;
    public final Object permission;
    public final SettingsViewModel viewModel;
    public final int flags;

    public RequestSectionRestart(final ActivityResultLauncher launcher, final Object permission, final SettingsViewModel viewModel, final int flags, final int index) {
        super(2);
        this.index = index;
        this.launcher = launcher;
        this.permission = permission;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    public final void render(final Composer composer, final int changed) {
        final int index = this.index;
        final int flags = this.flags;
        final SettingsViewModel viewModel = this.viewModel;
        final Object permission = this.permission;
        final ActivityResultLauncher launcher = this.launcher;
        switch (index) {
            default: {
                // The incoming changed value is ignored; the captured flags are reused with bit 0 forced on.
                // For example, 0 becomes 1 and 6 becomes 7.
                SettingsScreen.StorageRequestSection(launcher, permission, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 0: {
                // This uses the same flag handling as the default branch, so both sections receive
                // identical flags for one capture.
                SettingsScreen.NotificationRequestSection(launcher, permission, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches make the same render call, and render repeats the index switch itself. The
        // choice here therefore never changes which section is drawn.
        switch (this.index) {
            default: {
                // The casts throw ClassCastException if the arguments are not a Composer and a
                // Number.
                this.render((Composer)o, ((Number)o2).intValue());
                break;
            }
            case 0: {
                this.render((Composer)o, ((Number)o2).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
