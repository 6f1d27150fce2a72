package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.screens.CommonScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of selectableItem so the same call can be replayed with whatever composer
 * arrives.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
        public final Modifier modifier;
        public final String text;
        public final int index;
        public final boolean enabled;
        public final boolean flag;
        public final Function0 onClick;
        public final int i;

        public ComposableWrapper(Modifier modifier, String text, int index, boolean enabled, boolean flag, Function0 onClick, int i) {
            super(2);
            this.modifier = modifier;
            this.text = text;
            this.index = index;
            this.enabled = enabled;
            this.flag = flag;
            this.onClick = onClick;
            this.i = i;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ((Number) changed).intValue();
            Composer composer2 = composer;
            // Flags come from the stored i with bit 0 set, not from changed. All other arguments
            // pass through as stored.
            CommonScreens.selectableItem(this.modifier, this.text, this.index, this.enabled, this.flag, this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
