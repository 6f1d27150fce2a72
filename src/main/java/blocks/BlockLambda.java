package blocks;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * A navigation destination's content block, run inside the entry's LocalOwnersProvider:
 * kind 8 `{ destination.content(entry) }` (DialogHost, first = the dialog destination, second = the
 * entry); kind 9 `{ (entry.destination as ComposeNavigator.Destination).content(scope, entry) }`
 * (NavHost, first = the entry, second = the AnimatedContentScope).
 */
public final class BlockLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BlockLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 8:
                ((DialogNavigator.Destination) first).getContent$navigation_compose_release().invoke((NavBackStackEntry) second, composer, 8);
                break;
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) first;
                ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release().invoke((androidx.compose.animation.AnimatedContentScope) second, entry, composer, 72);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
