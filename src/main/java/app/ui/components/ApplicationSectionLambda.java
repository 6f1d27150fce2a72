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
public final class ApplicationSectionLambda extends Lambda implements Function2 {
    public final int index;
    public final ActivityResultLauncher owner;
    public final Object arg;
    public final SettingsViewModel data;
    public final int flags;

    public ApplicationSectionLambda(final ActivityResultLauncher launcher, final Object o, final SettingsViewModel data, final int flags, final int index) {
        super(2);
        this.index = index;
        this.owner = launcher;
        this.arg = o;
        this.data = data;
        this.flags = flags;
    }

    public final void render(final Composer composer, final int n) {
        final int index = this.index;
        final int flags = this.flags;
        final SettingsViewModel data = this.data;
        final Object arg = this.arg;
        final ActivityResultLauncher owner = this.owner;
        switch (index) {
            default: {
                // The incoming n is ignored; the captured flags are reused with bit 0 forced on.
                // For example, 0 becomes 1 and 6 becomes 7.
                SettingsScreen.StorageRequestSection(owner, arg, data, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 0: {
                SettingsScreen.NotificationRequestSection(owner, arg, data, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            default: {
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
