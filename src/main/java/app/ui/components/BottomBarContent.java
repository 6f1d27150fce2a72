package app.ui.components;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.u0_2;

import app.model.AppNavigationBarItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

import n0.i3_2;
import n0.l2_2;
import n0.n1_2;

import t.s0_2;

import x.e1_2;
import x.f1_2;

/**
 * One class serves two layouts, chosen by variant, and the Object fields change meaning with it.
 * For variant 0, items is a List of AppNavigationBarItem, selectedState is an i3_2 holding the
 * current entry, and onClick is a Function1. For any other variant, items is an optional i1.g_2
 * icon, selectedState is an optional painter, onClick is the label String, and $selectedIndex
 * supplies bit flags.
 */
public final class BottomBarContent extends Lambda implements Function3 {
    public final int variant;
    public final Object $items;
    public final Object $onClick;
    public final int $selectedIndex;
    public final Object $selectedState;

    /**
     * Argument order differs from the field layout: selectedIndex comes first and variant second.
     */
    public BottomBarContent(int selectedIndex, int variant, Object items, Object selectedState, Object onClick) {
        super(3);
        this.variant = variant;
        this.$items = items;
        this.$selectedState = selectedState;
        this.$onClick = onClick;
        this.$selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        te.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                invoke((f1_2) scope, composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((f1_2) scope, composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Variant 0 fills a navigation bar with its items; any other variant lays out a button row
    // with an optional icon, an optional painter and a text label.
    public final void invoke(f1_2 scope, Composer composer, int changed) {
        int variant = this.variant;
        Object onClick = this.$onClick;
        Object selectedState = this.$selectedState;
        Object items = this.$items;
        switch (variant) {
            case 0: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                i3_2 currentEntry = (i3_2) selectedState;
                Function1 onItemSelected = (Function1) onClick;
                for (Object obj : (List) items) {
                    final AppNavigationBarItem appNavigationBarItem = (AppNavigationBarItem) obj;
                    String route = appNavigationBarItem.route;
                    v3.h_2 entry = (v3.h_2) currentEntry.getValue();
                    v3.u_2 destination;
                    String currentRoute;
                    // With no entry or no destination, currentRoute stays null, and each item's
                    // route is compared against that null.
                    if (entry != null && (destination = entry.y) != null) {
                        currentRoute = destination.L;
                    } else {
                        currentRoute = null;
                    }
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(route, currentRoute);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(511388516);
                    // One click handler is kept per item. It is rebuilt only when onItemSelected
                    // or the item changes, or when the stored slot holds lg.a_2.x_3.
                    boolean inputsChanged = composerImpl.g(onItemSelected) | composerImpl.g(appNavigationBarItem);
                    Object onItemClick = composerImpl.E();
                    if (inputsChanged || onItemClick == lg.a_2.x_3) {
                        onItemClick = new s0_2(15, onItemSelected, appNavigationBarItem);
                        composerImpl.g0(onItemClick);
                    }
                    composerImpl.u(false);
                    g2_2.b(scope, selected, (Function0) onItemClick, rf.a0_2.K(composerImpl, -1771973880, new NavigationItemIcon(selected, appNavigationBarItem)), null, false, null, false, pc.l_2.W(u0_2.f((t0_2) composerImpl.l(u0_2.a), 36), composerImpl, 123), null, composerImpl, (changed & 14) | 3072, 376);
                }
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                z0.e_2 verticalAlignment = uf.p0_2.U;
                i1.g_2 icon = (i1.g_2) items;
                h1.b_2 painter = (h1.b_2) selectedState;
                String text = (String) onClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(693286680);
                z0.j_2 j_2 = androidx.compose.ui.Modifier.Companion;
                r1.h0_2 measurePolicy = e1_2.a(x.j_2.a, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                t1.h_2.C.getClass();
                i1.f0_2 nodeFactory = t1.g_2.b;
                v0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(j_2);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    pc.l_2.r0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                rf.a0_2.u0(composerImpl, measurePolicy, t1.g_2.f);
                rf.a0_2.u0(composerImpl, localMap, t1.g_2.e);
                i1.i0_2 setKeyHash = t1.g_2.i;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(compositeKeyHash))) {
                    n4.a_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                rowContent.invoke(new l2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.T(2058660585);
                // The T and u(false) calls around each optional image run whether or not that
                // image is drawn.
                composerImpl.T(838007382);
                // Flag bits are shifted separately for each child. For flags 896, the icon gets
                // 112, the painter 120 and the text 14.
                int flags = this.$selectedIndex;
                // Children appear as icon, then painter, then text. Each image that is present is
                // followed by a spacer of width 8, and both images may show. text is also passed
                // along with each image.
                if (icon != null) {
                    m1_2.b(icon, text, null, ((t0_2) composerImpl.l(u0_2.a)).k(), composerImpl, (flags >> 3) & 112, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(j_2, 8), composerImpl, 6);
                }
                composerImpl.u(false);
                composerImpl.T(838007591);
                if (painter != null) {
                    m1_2.a(painter, text, null, ((t0_2) composerImpl.l(u0_2.a)).k(), composerImpl, ((flags >> 3) & 112) | 8, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(j_2, 8), composerImpl, 6);
                }
                composerImpl.u(false);
                q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (flags >> 6) & 14, 0, 131070);
                n4.a_2.q(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
