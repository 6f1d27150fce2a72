package app.ui;

import androidx.compose.material3.e1_2;

import n0.i3_2;

/**
 * Kind 0 draws the drawer content. Other kinds draw a top bar chosen by the current route.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int contentKind;
    public final v3.z_2 navState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1_2 modifier;

    public ScreenContent(v3.z_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, e1_2 drawerState, int kind) {
        super(2);
        this.contentKind = kind;
        this.navState = navController;
        this.scope = coroutineScope;
        this.modifier = drawerState;
    }

    public Object invoke(Object composer, Object changed) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (contentKind) {
            case 0:
                renderScreen((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return a;
            default:
                renderScreen((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return a;
        }
    }

    public final void renderScreen(androidx.compose.runtime.Composer composer, int changed) {
        switch (contentKind) {
            case 0:
                // When the masked change bits equal 2 and composerImpl.C() is true, O() is called
                // and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                AppSupport.DrawerContent(72, modifier, composer, navState, scope);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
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
