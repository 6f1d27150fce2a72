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
 * puts a new instance with index 0 inside the content slot of b4_2.a.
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
        int i = this.index;
        final NavHostController navigator = this.navigator;
        switch (i) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. When they equal 2 and C() returns true, O() is
                // called and the body below is not run.
                if (((changedFlags & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    final ComposerImpl comPose = (ComposerImpl) composer;
                    comPose.startReplaceableGroup(773894976);
                    comPose.startReplaceableGroup(-492369756);

                    // Remembers a coroutine scope tied to the composition
                    Object remembered = comPose.rememberedValue();
                    // Composer.Empty marks a slot with nothing stored. The scope is created and
                    // stored only then, so later passes reuse the same ScopeHolder.
                    if(remembered == Composer.Companion.getEmpty()) {
                        CompositionScopedCoroutineScopeCanceller scopeToHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, comPose));
                        comPose.updateRememberedValue(scopeToHolder);
                        remembered = scopeToHolder;
                    }
                    // The two u(false) calls match the two T(...) calls above one for one. Keep
                    // them in step when adding or removing either.
                    comPose.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
                    comPose.endReplaceableGroup();

                    final DrawerState appBarState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, comPose, 6, 2);
                    // Both lambdas capture the same coroutineScope and appBarState, which is also
                    // passed to v2_2.c, so all three act on one state.
                    ShellCompose.ModalNavigationDrawer((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(comPose, 1575607533, true, new ScreenContent(navigator, coroutineScope, appBarState, 0)), null, appBarState, true, 0L, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(comPose, -1226045326, true, new ZipExtraTimestampParser(navigator, coroutineScope, appBarState, this.activity, 0)), comPose, 199686, 18);
                    return unit;
                }
                break;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    if(composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested instance has index 0, so the case-0 body runs inside the content slot
                // of b4_2.a.
                ShellCompose.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 454315476, true, new MainScreenContent(navigator, this.activity, 0)), composer, 12582912, 127);
                return unit;
        }
        return unit;
    }
}
