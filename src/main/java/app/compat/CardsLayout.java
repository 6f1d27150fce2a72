/*
 * Gives Java layout code plain static access to a few Compose values and calls. The two constants
 * are read once, when the class loads. Each function forwards to a single library call.
 */
package app.compat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Java-side statics for the card and component lambdas (app/ui/cards, app/ui/components):
 * library values and calls under one short name each, so the layouts written out in Java keep their call shapes.
 */
public final class CardsLayout {
    /**
     * The private constructor means the class is used only through its static members.
     */
    private CardsLayout() {
    }

    /** {@code Alignment.Center}. */
    public static final Alignment Center = Alignment.Companion.getCenter();

    /** material3 {@code FilterChipDefaults.IconSize} (Dp value). */
    public static final float FilterChipIconSize = CardsCompose.filterChipIconSize();

    /** {@code Icons.Filled.KeyboardArrowDown} (the expand indicator). */
    public static ImageVector arrowDown() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    /** {@code Icons.Filled.Done} (a selected chip's leading icon). */
    public static ImageVector doneIcon() {
        return DoneKt.getDone(Icons.Filled.INSTANCE);
    }

    /** {@code Modifier.rotate(degrees)}. */
    public static Modifier rotate(float degrees) {
        // The rotation is applied to the empty Modifier.Companion, so the result holds only the
        // rotation, and callers combine it with any other modifiers themselves.
        return RotateKt.rotate(Modifier.Companion, degrees);
    }

    /** The Box's measure policy (foundation-layout {@code rememberBoxMeasurePolicy}). */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The policy is remembered in the given composer, so this must run during composition at a
        // stable call position. The trailing 0 is the changed-flags argument.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
