package app.ui.components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import callbacks.CallbackLambda;
import loading.LoadingIndicators;
import app.resolution.ResolutionDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0, 2, 4 and 5 are button content with a remembered click wrapper. kind 1, 3, 6 and any
 * other value re-invoke a prompt, card or panel, passing the captured flags with bit 0 set.
 * The button labels are the RowScope singletons lambdaTitle, lambdaHeader, lambdaLabel and lambdaCaption.
 * kind 1 restarts PrimaryActionPrompt and kind 3 SecondaryActionPrompt; kind 6 and any other value
 * restart the error view with its Retry (LoadingIndicators.errorView).
 */
public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final int flags;

    public ButtonContentLambda(final Function0 onClick, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * n is read only by the content kinds, for the early-return check. The other kinds use the
     * captured flags.
     */
    public final void render(final Composer composer, final int n) {
        // The remembered value is compared with Composer.Empty to tell that nothing has been stored yet.
        final Object a = Composer.Companion.getEmpty();
        switch (this.kind) {
            default: {
                LoadingIndicators.errorView(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 0: {
                // When (n & 0xB) == 2 (for example n = 6) and the composer is skipping, the body
                // returns without emitting.
                if ((n & 0xB) == 0x2) {
                    final Composer p = (Composer) composer;
                    if (p.getSkipping()) {
                        p.skipToGroupEnd();
                        return;
                    }
                }
                final Composer p2 = (Composer) composer;
                // The CallbackLambda is rebuilt only when onClick changed or nothing is remembered
                // yet. Otherwise the stored wrapper is reused, so the button keeps the same
                // callback object across recompositions.
                p2.startReplaceableGroup(1157296644);
                final Composer composerImpl = p2;
                final Function0 o = this.onClick;
                final boolean g = composerImpl.changed(o);
                Object e = composerImpl.rememberedValue();
                if (g || e == a) {
                    // The second argument differs per kind (9 here, 11, 13 and 14 below) and stays
                    // paired with that kind's button content.
                    composerImpl.updateRememberedValue(e = new CallbackLambda(o, 9));
                }
                composerImpl.endReplaceableGroup();
                ButtonKt.TextButton((Function0)e, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaTitle, composer, 805306368, 510);
                return;
            }
            case 1: {
                ResolutionDialogs.PrimaryActionPrompt(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2) {
                    final Composer p3 = (Composer) composer;
                    if (p3.getSkipping()) {
                        p3.skipToGroupEnd();
                        return;
                    }
                }
                final Composer p4 = (Composer) composer;
                p4.startReplaceableGroup(1157296644);
                final Composer composerImpl2 = p4;
                final Function0 o2 = this.onClick;
                final boolean g2 = composerImpl2.changed(o2);
                Object e2 = composerImpl2.rememberedValue();
                // Same rule as kind 0: a new wrapper only when onClick changed or nothing is remembered.
                if (g2 || e2 == a) {
                    composerImpl2.updateRememberedValue(e2 = new CallbackLambda(o2, 11));
                }
                composerImpl2.endReplaceableGroup();
                ButtonKt.TextButton((Function0)e2, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaHeader, composer, 805306368, 510);
                return;
            }
            case 3: {
                ResolutionDialogs.SecondaryActionPrompt(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 4: {
                if ((n & 0xB) == 0x2) {
                    final Composer p5 = (Composer) composer;
                    if (p5.getSkipping()) {
                        p5.skipToGroupEnd();
                        return;
                    }
                }
                final Composer p6 = (Composer) composer;
                p6.startReplaceableGroup(1157296644);
                final Composer composerImpl3 = p6;
                final Function0 o3 = this.onClick;
                final boolean g3 = composerImpl3.changed(o3);
                Object e3 = composerImpl3.rememberedValue();
                // Same rule as kind 0: a new wrapper only when onClick changed or nothing is remembered.
                if (g3 || e3 == a) {
                    composerImpl3.updateRememberedValue(e3 = new CallbackLambda(o3, 13));
                }
                composerImpl3.endReplaceableGroup();
                ButtonKt.TextButton((Function0)e3, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaLabel, composer, 805306368, 510);
                return;
            }
            case 5: {
                if ((n & 0xB) == 0x2) {
                    final Composer p7 = (Composer) composer;
                    if (p7.getSkipping()) {
                        p7.skipToGroupEnd();
                        return;
                    }
                }
                final Composer p8 = (Composer) composer;
                p8.startReplaceableGroup(1157296644);
                final Composer composerImpl4 = p8;
                final Function0 o4 = this.onClick;
                final boolean g4 = composerImpl4.changed(o4);
                Object e4 = composerImpl4.rememberedValue();
                // Same rule as kind 0: a new wrapper only when onClick changed or nothing is remembered.
                if (g4 || e4 == a) {
                    composerImpl4.updateRememberedValue(e4 = new CallbackLambda(o4, 14));
                }
                composerImpl4.endReplaceableGroup();
                ButtonKt.TextButton((Function0)e4, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaCaption, composer, 805306368, 510);
                return;
            }
            case 6: {
                LoadingIndicators.errorView(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every kind unpacks the arguments the same way. render does the dispatch.
        switch (this.kind) {
            default: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
            case 6: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
            case 5: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
            case 4: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
            case 3: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
            case 2: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
            case 1: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
            case 0: {
                this.render((Composer)o, ((Number) o2).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
