package app.ui.components;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.v2_2;

import app.model.AppNavigationDrawerItem;
import app.model.AppNavigationDrawerItems;

import x.q1_2;

public final class DrawerSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final e1_2 $drawerState;

    public final kotlinx.coroutines.CoroutineScope $onItemSelected;

    public final v3.z_2 $navState;

    /**
     * The parameter names differ from the fields they fill: routeState goes to $navState,
     * renderNode to $onItemSelected, and remaining to $drawerState.
     */
    public DrawerSheetContent(v3.z_2 routeState, kotlinx.coroutines.CoroutineScope renderNode, e1_2 remaining) {
        super(3);
        this.$navState = routeState;
        this.$onItemSelected = renderNode;
        this.$drawerState = remaining;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.x_2 columnScope = (x.x_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // The body is skipped only when the bits under mask 81 equal exactly 16 and composer.C()
        // is true. In that case only O() runs.
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).C()) {
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, 48), composer, 6);
            for (AppNavigationDrawerItem navigationDrawerItem : (Iterable<AppNavigationDrawerItem>) AppNavigationDrawerItems.items) {
                v2_2.d(rf.a0_2.K(composer, -1519803518, new q1_2(navigationDrawerItem, 9)), false, new s.n0_2(navigationDrawerItem, this.$navState, this.$onItemSelected, this.$drawerState, 3), null, null, null, null, null, null, composer, 54, 504);
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
