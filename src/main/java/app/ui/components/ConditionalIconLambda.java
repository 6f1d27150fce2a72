package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.r4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import preferences.AppPreferences;

public final class ConditionalIconLambda extends Lambda implements Function2 {

    public final boolean visible;

    public ConditionalIconLambda(final boolean visible) {
        this.visible = visible;
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When (n & 0xB) == 2 (for example n = 2 or 6) and C() holds, the call returns without
        // emitting anything. Any other flag value always reaches the icon.
        if ((((Number) o2).intValue() & 0xB) == 0x2) {
            final ComposerImpl p = (ComposerImpl) composer;
            if (p.C()) {
                p.O();
                return Unit.INSTANCE;
            }
        }
        // With visible false nothing is emitted, so the slot stays empty.
        if (this.visible) {
            IconKt.b(AppPreferences.iconVector(), null, SizeKt.j(androidx.compose.ui.Modifier.Companion, r4_2.a), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
