/*
 * Holds one shared Function3 that draws the body of the notifications-declined card. Its invoke
 * ignores the scope and changed arguments and calls PlaceholderText.NotificationsDeclined with the
 * composer and 0.
 */
package placeholders;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The card body of the settings screen's "notifications declined" panel (NotificationDeclinedContent.card
 * wraps it): a ColumnScope lambda of arity 3, like the SectionContent bodies the other panels use.
 */
public final class Placeholders {
    private Placeholders() {
    }

    /**
     * Created once when the class loads, so every caller gets the same instance.
     */
    public static final Function3 notificationsDeclinedBody = new Body();

    private static final class Body extends Lambda implements Function3 {
        Body() {
            // Passes 3 as the arity to kotlin.jvm.internal.Lambda, which matches Function3.
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            PlaceholderText.NotificationsDeclined((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
