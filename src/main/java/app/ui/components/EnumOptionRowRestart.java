/*
 * Captures the seven arguments of one SettingsScreen.EnumOptionRow call and issues the same call
 * again whenever invoke runs with a composer. The constructor copies everything into final fields.
 * Every replay therefore draws the row with the same value, texts, enabled and selected state, and
 * onSelect callback.
 */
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
public final class EnumOptionRowRestart extends Lambda implements Function2 {

    public final Enum value;
    public final String description;
    public final String text;
    public final boolean enabled;
    public final Function1 onSelect;
    public final boolean selected;
    /**
     * The flag word of the original call. invoke never changes this field; it only ORs bit 0 into
     * a copy.
     */
    public final int changed;

    public EnumOptionRowRestart(final Enum value, final String description, final String text, final boolean enabled, final Function1 onSelect, final boolean selected, final int changed) {
        super(2);
        this.value = value;
        this.description = description;
        this.text = text;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // The incoming flags are ignored. The captured flags, with bit 0 set, is passed instead,
        // so 4 becomes 5.
        SettingsScreen.EnumOptionRow(this.value, this.description, this.text, this.enabled, this.onSelect, this.selected, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
