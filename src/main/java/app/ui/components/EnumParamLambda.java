package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.screens.SettingsScreen;

/**
 * Restart lambda for EnumOptionRow. It replays the row with the arguments captured at creation.
 */
public final class EnumParamLambda extends Lambda implements Function2 {

    public final Enum value;
    public final String description;
    public final String text;
    public final boolean enabled;
    public final Function1 callback;
    public final boolean selected;
    public final int index;

    public EnumParamLambda(final Enum value, final String description, final String text, final boolean enabled, final Function1 callback, final boolean selected, final int index) {
        super(2);
        this.value = value;
        this.description = description;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // The incoming flags are ignored. The captured index, with bit 0 set, is passed instead,
        // so 4 becomes 5.
        SettingsScreen.EnumOptionRow(this.value, this.description, this.text, this.enabled, this.callback, this.selected, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.index | 0x1));
        return Unit.INSTANCE;
    }
}
