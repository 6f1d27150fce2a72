package app.ui;

import androidx.compose.material3.b4_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.v2_2;

import app.concurrent.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import app.effects.EffectScopes;
import kotlin.jvm.functions.Function2;
import app.navigation.NavigationController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ScopeHolder;
import app.slots.Sentinels;
import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

/**
 * Composable body with two uses chosen by index. Case 0 builds the screen content. Any other index
 * puts a new instance with index 0 inside the content slot of b4_2.a.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final int index;
    public final NavigationController navigator;
    public final MainActivity activity;

    public MainScreenContent(NavigationController navigator, MainActivity activity, int index) {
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
        final NavigationController navigator = this.navigator;
        switch (i) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. When they equal 2 and C() returns true, O() is
                // called and the body below is not run.
                if (((changedFlags & 11) == 2) && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).O();
                } else {
                    final ComposerImpl comPose = (ComposerImpl) composer;
                    comPose.T(773894976);
                    comPose.T(-492369756);

                    // Remembers a coroutine scope tied to the composition
                    Object remembered = comPose.E();
                    // Sentinels.EMPTY marks a slot with nothing stored. The scope is created and
                    // stored only then, so later passes reuse the same ScopeHolder.
                    if(remembered == Sentinels.EMPTY) {
                        ScopeHolder scopeToHolder = new ScopeHolder(EffectScopes.createScope(comPose));
                        comPose.g0(scopeToHolder);
                        remembered = scopeToHolder;
                    }
                    // The two u(false) calls match the two T(...) calls above one for one. Keep
                    // them in step when adding or removing either.
                    comPose.u(false);
                    CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
                    comPose.u(false);

                    final e1_2 appBarState = v2_2.f(comPose);
                    // Both lambdas capture the same coroutineScope and appBarState, which is also
                    // passed to v2_2.c, so all three act on one state.
                    v2_2.c(ComposableLambdas.rememberLambda(comPose, 1575607533, new ScreenContent(navigator, coroutineScope, appBarState, 0)), null, appBarState, true, 0L, ComposableLambdas.rememberLambda(comPose, -1226045326, new ZipExtraTimestampParser(navigator, coroutineScope, appBarState, this.activity, 0)), comPose, 199686, 18);
                    return unit;
                }
                break;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composer1 = (ComposerImpl) composer;
                    if(composer1.C()) {
                        composer1.O();
                        return unit;
                    }
                }
                // The nested instance has index 0, so the case-0 body runs inside the content slot
                // of b4_2.a.
                b4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(composer, 454315476, new MainScreenContent(navigator, this.activity, 0)), composer, 12582912, 127);
                return unit;
        }
        return unit;
    }
}
