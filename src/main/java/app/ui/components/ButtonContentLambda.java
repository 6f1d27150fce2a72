package app.ui.components;

import androidx.compose.material3.u3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import callbacks.CallbackLambda;
import cards.CardComponents;
import app.ui.Coroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import markers.Markers;
import screens.Runtime;
import widgets.Components;

/**
 * kind 0, 2, 4 and 5 are button content with a remembered click wrapper. kind 1, 3, 6 and any
 * other value re-invoke a prompt, card or panel, passing the captured flags with bit 0 set.
 */
public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final int flags;

    public ButtonContentLambda(final Function0 onClick, final int flags, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
        super(2);
    }

    /**
     * n is read only by the content kinds, for the early-return check. The other kinds use the
     * captured flags.
     */
    public final void render(final Composer composer, final int n) {
        // The stored slot is compared with Markers.Empty to tell that nothing has been stored yet.
        final u3_2 a = Markers.Empty;
        switch (this.kind) {
            default: {
                Components.ActionPanel(this.onClick, composer, Runtime.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 0: {
                // When (n & 0xB) == 2 (for example n = 6) and C() holds, the body returns without
                // emitting.
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl p = (ComposerImpl) composer;
                    if (p.C()) {
                        p.O();
                        return;
                    }
                }
                final ComposerImpl p2 = (ComposerImpl) composer;
                // The CallbackLambda is rebuilt only when g(onClick) is true or the slot still
                // equals Markers.Empty. Otherwise the stored wrapper is reused, so the button
                // keeps the same callback object across recompositions.
                p2.T(1157296644);
                final ComposerImpl composerImpl = p2;
                final Function0 o = this.onClick;
                final boolean g = composerImpl.g(o);
                Object e = composerImpl.E();
                if (g || e == a) {
                    // The second argument differs per kind (9 here, 11, 13 and 14 below) and stays
                    // paired with that kind's button content.
                    composerImpl.g0(e = new CallbackLambda(o, 9));
                }
                composerImpl.u(false);
                Components.TextActionButton((Function0)e, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaBackground, composer, 805306368, 510);
                return;
            }
            case 1: {
                Coroutines.PrimaryActionPrompt(this.onClick, composer, Runtime.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl p3 = (ComposerImpl) composer;
                    if (p3.C()) {
                        p3.O();
                        return;
                    }
                }
                final ComposerImpl p4 = (ComposerImpl) composer;
                p4.T(1157296644);
                final ComposerImpl composerImpl2 = p4;
                final Function0 o2 = this.onClick;
                final boolean g2 = composerImpl2.g(o2);
                Object e2 = composerImpl2.E();
                // Same rule as kind 0: a new wrapper only on a g(onClick) change or an empty slot.
                if (g2 || e2 == a) {
                    composerImpl2.g0(e2 = new CallbackLambda(o2, 11));
                }
                composerImpl2.u(false);
                Components.TextActionButton((Function0)e2, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaTitle, composer, 805306368, 510);
                return;
            }
            case 3: {
                Coroutines.SecondaryActionPrompt(this.onClick, composer, Runtime.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 4: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl p5 = (ComposerImpl) composer;
                    if (p5.C()) {
                        p5.O();
                        return;
                    }
                }
                final ComposerImpl p6 = (ComposerImpl) composer;
                p6.T(1157296644);
                final ComposerImpl composerImpl3 = p6;
                final Function0 o3 = this.onClick;
                final boolean g3 = composerImpl3.g(o3);
                Object e3 = composerImpl3.E();
                // Same rule as kind 0: a new wrapper only on a g(onClick) change or an empty slot.
                if (g3 || e3 == a) {
                    composerImpl3.g0(e3 = new CallbackLambda(o3, 13));
                }
                composerImpl3.u(false);
                Components.TextActionButton((Function0)e3, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaIcon, composer, 805306368, 510);
                return;
            }
            case 5: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl p7 = (ComposerImpl) composer;
                    if (p7.C()) {
                        p7.O();
                        return;
                    }
                }
                final ComposerImpl p8 = (ComposerImpl) composer;
                p8.T(1157296644);
                final ComposerImpl composerImpl4 = p8;
                final Function0 o4 = this.onClick;
                final boolean g4 = composerImpl4.g(o4);
                Object e4 = composerImpl4.E();
                // Same rule as kind 0: a new wrapper only on a g(onClick) change or an empty slot.
                if (g4 || e4 == a) {
                    composerImpl4.g0(e4 = new CallbackLambda(o4, 14));
                }
                composerImpl4.u(false);
                Components.TextActionButton((Function0)e4, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaAction, composer, 805306368, 510);
                return;
            }
            case 6: {
                CardComponents.ActionCard(this.onClick, composer, Runtime.updateChangedFlags(this.flags | 0x1));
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
