package app.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compat.ShellCompose;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

/**
 * Composable body with two uses chosen by index. Case 0 builds the screen content. Any other index
 * puts a new instance with index 0 inside the content slot of a Surface.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final int index;
    public final NavHostController navigator;
    public final MainActivity activity;

    public MainScreenContent(NavHostController navigator, MainActivity activity, int index) {
        super(2);
        this.index = index;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final NavHostController navigator = this.navigator;
        switch (this.index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. When they equal 2 and getSkipping() returns true,
                // skipToGroupEnd() is called and the body below is not run.
                if (((changedFlags & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);

                    // Remembers a coroutine scope tied to the composition
                    Object remembered = composerImpl.rememberedValue();
                    // Composer.Empty marks a slot with nothing stored. The scope is created and
                    // stored only then, so later passes reuse the same ScopeHolder.
                    if(remembered == Composer.Companion.getEmpty()) {
                        CompositionScopedCoroutineScopeCanceller scopeToHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl));
                        composerImpl.updateRememberedValue(scopeToHolder);
                        remembered = scopeToHolder;
                    }
                    // The two endReplaceableGroup calls match the two startReplaceableGroup calls above one for one. Keep
                    // them in step when adding or removing either.
                    composerImpl.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
                    composerImpl.endReplaceableGroup();

                    final DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composerImpl, 6, 2);
                    // Both lambdas capture the same coroutineScope and drawerState, which is also
                    // passed to ModalNavigationDrawer, so all three act on one state.
                    ShellCompose.ModalNavigationDrawer((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, 1575607533, true, new ScreenContent(navigator, coroutineScope, drawerState, 0)), null, drawerState, true, 0L, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, -1226045326, true, new MainScaffoldContent(navigator, coroutineScope, drawerState, this.activity, 0)), composerImpl, 199686, 18);
                    return unit;
                }
                break;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested instance has index 0, so the case-0 body runs inside the content slot
                // of the Surface.
                ShellCompose.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 454315476, true, new MainScreenContent(navigator, this.activity, 0)), composer, 12582912, 127);
                return unit;
        }
        return unit;
    }
}
