package app.ui;

import androidx.compose.material3.e1_2;

import n0.i3_2;

/**
 * Kind 0 draws the drawer content. Other kinds draw a top bar chosen by the current route.
 */
public final class ScreenContent extends gf.j_2 implements ff.e_2 {
    public final int contentKind;
    public final v3.z_2 navState;
    public final rf.z_2 scope;
    public final e1_2 modifier;

    public ScreenContent(v3.z_2 navController, rf.z_2 coroutineScope, e1_2 drawerState, int kind) {
        super(2);
        this.contentKind = kind;
        this.navState = navController;
        this.scope = coroutineScope;
        this.modifier = drawerState;
    }

    public Object invoke(Object composer, Object changed) {
        te.j_2 a = te.j_2.a;
        switch (contentKind) {
            case 0:
                renderScreen((n0.j_2) composer, ((Number) changed).intValue());
                return a;
            default:
                renderScreen((n0.j_2) composer, ((Number) changed).intValue());
                return a;
        }
    }

    public final void renderScreen(n0.j_2 composer, int changed) {
        switch (contentKind) {
            case 0:
                // When the masked change bits equal 2 and composerImpl.C() is true, O() is called
                // and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                AppSupport.DrawerContent(72, modifier, composer, navState, scope);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                n0.p_2 composerImpl = (n0.p_2) composer;
                // Each T() call here is closed by the u(false) call that follows it.
                composerImpl.T(-120375203);
                uf.h0_2 backStackFlow = navState.D;
                String currentRoute = null;
                // Collecting the back-stack flow as state recomposes this bar whenever the current
                // entry changes.
                i3_2 entryState = rf.a0_2.H(backStackFlow, null, null, composerImpl, 2);
                composerImpl.u(false);
                v3.h_2 currentEntry = (v3.h_2) entryState.getValue();
                // With no entry or no destination, currentRoute stays null and the default bar is
                // used.
                if (currentEntry != null) {
                    v3.u_2 destination = currentEntry.y;
                    if (destination != null) {
                        currentRoute = destination.L;
                    }
                }

                // The settings screen gets its own top bar
                if (AppSupport.areEqual(currentRoute, "settings_screen")) {
                    composerImpl.T(-1389578771);
                    gf.i_2.z(navState, composerImpl, 8);
                } else {
                    // The two branches use different group keys, so a route change swaps the group
                    // instead of reusing its slots.
                    composerImpl.T(-1389578676);
                    md.h_2.f(520, modifier, composerImpl, navState, scope);
                }

                composerImpl.u(false);
                return;
            }
        }
    }
}
