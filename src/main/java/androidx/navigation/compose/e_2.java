package androidx.navigation.compose;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

/**
 * The graph destination of f_2 (navigation-compose ComposeNavGraphNavigator.ComposeNavGraph): a
 * NavGraph that may carry its own enter / exit / pop transitions.
 */
public final class e_2 extends NavGraph {
    public kotlin.jvm.functions.Function1 O;
    public kotlin.jvm.functions.Function1 P;
    public kotlin.jvm.functions.Function1 Q;
    public kotlin.jvm.functions.Function1 R;

    public e_2(final Navigator navigator) {
        super(navigator);
    }
}
