/*
 * Restart lambda for CommonScreens.selectableItem. The constructor captures modifier, text, index,
 * enabled, selected, onClick and the original flags. invoke repeats that call with the composer it
 * receives and returns kotlin.Unit.
 */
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
public final class SelectableChipContent extends Lambda implements Function2 {
        public final Modifier modifier;
        public final String text;
        public final int index;
        public final boolean enabled;
        public final boolean selected;
        /**
         * Passed on as is; this class never invokes it.
         */
        public final Function0 onClick;
        public final int changedFlags;

        public SelectableChipContent(Modifier modifier, String text, int index, boolean enabled, boolean selected, Function0 onClick, int changedFlags) {
            // Arity 2 matches Function2: the composer first, then the changed value.
            super(2);
            this.modifier = modifier;
            this.text = text;
            this.index = index;
            this.enabled = enabled;
            this.selected = selected;
            this.onClick = onClick;
            // Stored as received; invoke ORs in bit 0, so 4 becomes 5 and 5 stays 5 before
            // updateChangedFlags.
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            // Throws ClassCastException if the first argument is not a Composer.
            Composer composer = (Composer) composerArg;
            ((Number) changed).intValue();
            // Flags come from the stored changedFlags with bit 0 set, not from changed. All other arguments
            // pass through as stored.
            CommonScreens.selectableItem(this.modifier, this.text, this.index, this.enabled, this.selected, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
