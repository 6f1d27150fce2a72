package app.ui.components;

import androidx.compose.runtime.Composer;

import app.ui.compose.ResultLauncher;
import app.ui.Coroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.Runtime;
import app.settings.SettingsViewModel;

/**
 * Restart lambda. Index 0 re-invokes ApplicationSection and any other index re-invokes
 * LauncherSection, with the same captured arguments each time.
 */
public final class ApplicationSectionLambda extends Lambda implements Function2 {
    public final int index;
    public final ResultLauncher owner;
    public final Object arg;
    public final SettingsViewModel data;
    public final int flags;

    public ApplicationSectionLambda(final ResultLauncher launcher, final Object o, final SettingsViewModel data, final int flags, final int index) {
        this.index = index;
        this.owner = launcher;
        this.arg = o;
        this.data = data;
        this.flags = flags;
        super(2);
    }

    public final void render(final Composer composer, final int n) {
        final int index = this.index;
        final int flags = this.flags;
        final SettingsViewModel data = this.data;
        final Object arg = this.arg;
        final ResultLauncher owner = this.owner;
        switch (index) {
            default: {
                // The incoming n is ignored; the captured flags are reused with bit 0 forced on.
                // For example, 0 becomes 1 and 6 becomes 7.
                Coroutines.LauncherSection(owner, arg, data, composer, Runtime.updateChangedFlags(flags | 0x1));
                break;
            }
            case 0: {
                Runtime.ApplicationSection(owner, arg, data, composer, Runtime.updateChangedFlags(flags | 0x1));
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
