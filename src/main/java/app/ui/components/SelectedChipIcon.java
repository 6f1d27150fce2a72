/*
 * Slot lambda for a filter chip's leading icon, called with a Composer and changed flags. When the
 * composer allows it, it skips. Otherwise it emits the done icon at the chip icon size, or nothing
 * when visible is false.
 */
package app.ui.components;

import app.compat.HomeCompose;
import app.compat.ShellCompose;
import app.compat.CardsLayout;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * A filter chip's leading icon: the "done" check mark while the chip is selected.
 */
public final class SelectedChipIcon extends Lambda implements Function2 {

    /**
     * Captured once, so showing or hiding the icon takes a new instance of this lambda.
     */
    public final boolean visible;

    public SelectedChipIcon(final boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When (changed & 0xB) == 2 (for example changed = 2 or 6) and getSkipping() holds, the call returns without
        // emitting anything. Any other flag value always reaches the icon.
        if ((((Number) o2).intValue() & 0xB) == 0x2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // With visible false nothing is emitted, so the slot stays empty.
        if (this.visible) {
            // A null content description is passed, and the size comes from the CardsLayout
            // constant rather than from the caller.
            ShellCompose.Icon(CardsLayout.doneIcon(), null, HomeCompose.size(androidx.compose.ui.Modifier.Companion, CardsLayout.FilterChipIconSize), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
