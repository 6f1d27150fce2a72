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
 * The button labels are the RowScope singletons requiredOkLabel, deniedOkLabel, downloadLabel and cancelLabel.
 * kind 1 restarts PermissionRequiredDialog and kind 3 PermissionDeniedDialog; kind 6 and any other value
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
     * changed is read only by the content kinds, for the early-return check. The other kinds use the
     * captured flags.
     */
    public final void render(final Composer composer, final int changed) {
        // The remembered value is compared with Composer.Empty to tell that nothing has been stored yet.
        final Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            default: {
                LoadingIndicators.errorView(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 0: {
                // When (changed & 0xB) == 2 (for example changed = 6) and the composer is skipping, the body
                // returns without emitting.
                if ((changed & 0xB) == 0x2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The CallbackLambda is rebuilt only when onClick changed or nothing is remembered
                // yet. Otherwise the stored wrapper is reused, so the button keeps the same
                // callback object across recompositions.
                composer.startReplaceableGroup(1157296644);
                final Function0 onClick = this.onClick;
                final boolean onClickChanged = composer.changed(onClick);
                Object wrapper = composer.rememberedValue();
                if (onClickChanged || wrapper == empty) {
                    // The second argument differs per kind (9 here, 11, 13 and 14 below) and stays
                    // paired with that kind's button content.
                    composer.updateRememberedValue(wrapper = new CallbackLambda(onClick, 9));
                }
                composer.endReplaceableGroup();
                ButtonKt.TextButton((Function0)wrapper, null, false, null, null, null, null, null, null, ComposableLambdaCache.requiredOkLabel, composer, 805306368, 510);
                return;
            }
            case 1: {
                ResolutionDialogs.PermissionRequiredDialog(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 2: {
                if ((changed & 0xB) == 0x2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                composer.startReplaceableGroup(1157296644);
                final Function0 onClick = this.onClick;
                final boolean onClickChanged = composer.changed(onClick);
                Object wrapper = composer.rememberedValue();
                // Same rule as kind 0: a new wrapper only when onClick changed or nothing is remembered.
                if (onClickChanged || wrapper == empty) {
                    composer.updateRememberedValue(wrapper = new CallbackLambda(onClick, 11));
                }
                composer.endReplaceableGroup();
                ButtonKt.TextButton((Function0)wrapper, null, false, null, null, null, null, null, null, ComposableLambdaCache.deniedOkLabel, composer, 805306368, 510);
                return;
            }
            case 3: {
                ResolutionDialogs.PermissionDeniedDialog(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return;
            }
            case 4: {
                if ((changed & 0xB) == 0x2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                composer.startReplaceableGroup(1157296644);
                final Function0 onClick = this.onClick;
                final boolean onClickChanged = composer.changed(onClick);
                Object wrapper = composer.rememberedValue();
                // Same rule as kind 0: a new wrapper only when onClick changed or nothing is remembered.
                if (onClickChanged || wrapper == empty) {
                    composer.updateRememberedValue(wrapper = new CallbackLambda(onClick, 13));
                }
                composer.endReplaceableGroup();
                ButtonKt.TextButton((Function0)wrapper, null, false, null, null, null, null, null, null, ComposableLambdaCache.downloadLabel, composer, 805306368, 510);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 0x2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                composer.startReplaceableGroup(1157296644);
                final Function0 onClick = this.onClick;
                final boolean onClickChanged = composer.changed(onClick);
                Object wrapper = composer.rememberedValue();
                // Same rule as kind 0: a new wrapper only when onClick changed or nothing is remembered.
                if (onClickChanged || wrapper == empty) {
                    composer.updateRememberedValue(wrapper = new CallbackLambda(onClick, 14));
                }
                composer.endReplaceableGroup();
                ButtonKt.TextButton((Function0)wrapper, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelLabel, composer, 805306368, 510);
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
