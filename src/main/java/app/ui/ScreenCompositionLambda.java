package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.screens.SettingsScreen;
import app.settings.SettingsViewModel;

/**
 * Settings composition lambda. Index 0 draws ThemeSection, any other index PermissionSections.
 */
public final class ScreenCompositionLambda extends Lambda implements Function2 {
        public final int index;
        public final SettingsViewModel viewModel;
        public final int changedFlags;

        public ScreenCompositionLambda(SettingsViewModel viewModel, int changedFlags, int index) {
            super(2);
            this.index = index;
            this.viewModel = viewModel;
            this.changedFlags = changedFlags;
        }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int intValue = ((Number) changed).intValue();
        // Flags come from the stored changedFlags with bit 0 set. The changed argument does not affect them.
        // For example, changedFlags = 0 gives updateChangedFlags(1).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Composer composer = (Composer) composerArg;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                SettingsScreen.ThemeSection(settingsViewModel, composer, flags);
                return unit;
            default:
                SettingsScreen.PermissionSections(settingsViewModel, composer, flags);
                return unit;
        }
    }
    }
