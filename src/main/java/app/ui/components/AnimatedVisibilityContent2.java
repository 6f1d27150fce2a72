package app.ui.components;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content for an AnimatedVisibility block. Index 0 shows the notification card and button. Any
 * other index shows the storage card and button, using ThemeCaches4.
 */
public final class AnimatedVisibilityContent2 extends Lambda implements Function3 {
    public final int index;
    public final ActivityResultLauncher scope;
    public final Object arg;

    public AnimatedVisibilityContent2(final ActivityResultLauncher launcher, final Object o, final int index) {
        // Arity 3 is the visibility scope, the composer and the changed flags. The third argument
        // is never read.
        super(3);
        this.index = index;
        this.scope = launcher;
        this.arg = o;
    }

    /**
     * Both branches build the same layout: a full-width card, a 16 spacer, a full-width button and
     * another 16 spacer. They differ only in the card content, the button content and the code
     * passed to LaunchOnClick (0 or 1).
     */
    public final void renderContent(final AnimatedVisibilityScope animatedVisibilityScope, final Composer composer) {
        androidx.compose.ui.Alignment.Horizontal f = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion;
        final int index = this.index;
        final Object arg = this.arg;
        final ActivityResultLauncher launcher = this.scope;
        switch (index) {
            case 0: {
                // This check runs before any composer call, so a null receiver throws before any
                // group is opened.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // Both branches pass the same integer keys in the same order, so a key change has
                // to be made in both.
                composerImpl.startReplaceableGroup(-483455358);
                final androidx.compose.ui.layout.MeasurePolicy a = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), f, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 b2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 composableFunction = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(b);
                // If the applier is not an Applier, execution stops here: invalidApplier is called
                // and the following null throw ends the path either way.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(b2);
                }
                else {
                    composerImpl.useNode();
                }
                app.compat.HomeCompose.set(composerImpl, a, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compat.HomeCompose.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setNodeBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash goes through updateNodeState only when O is set or the stored value
                // differs from compoundKeyHash, so an unchanged hash does no node work.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                    composerImpl.apply(Integer.valueOf(compoundKeyHash), setNodeBlock);
                }
                app.compat.HomeCompose.materialize(composableFunction, composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b, 1.0f), null, app.compat.InsightCompose.cardColors(app.compat.InsightCompose.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), 2), 0L, composerImpl, 0, 14), null, null, (kotlin.jvm.functions.Function3) ThemeCaches2.surfaceCache, composerImpl, 196614, 26);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(b, 16), composerImpl, 6);
                androidx.compose.material3.ButtonKt.Button(new DeferredCallLambda(launcher, arg, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b, 1.0f), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ThemeCaches2.contentCache, composerImpl, 805306416, 508);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(b, 16), composerImpl, 6);
                // These four closing calls mirror the opening calls above. The false, true, false,
                // false pattern is shared by every branch and must not be changed in just one.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                final androidx.compose.ui.layout.MeasurePolicy a2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), f, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int compoundKeyHash2 = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 b3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 composableFunction2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(b);
                if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(b3);
                }
                else {
                    composerImpl2.useNode();
                }
                app.compat.HomeCompose.set(composerImpl2, a2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compat.HomeCompose.set(composerImpl2, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setNodeBlock2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                    composerImpl2.apply(Integer.valueOf(compoundKeyHash2), setNodeBlock2);
                }
                app.compat.HomeCompose.materialize(composableFunction2, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b, 1.0f), null, app.compat.InsightCompose.cardColors(app.compat.InsightCompose.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) composerImpl2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), 2), 0L, composerImpl2, 0, 14), null, null, (kotlin.jvm.functions.Function3) ThemeCaches4.tertiaryCache, composerImpl2, 196614, 26);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(b, 16), composerImpl2, 6);
                androidx.compose.material3.ButtonKt.Button(new DeferredCallLambda(launcher, arg, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b, 1.0f), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ThemeCaches4.quaternaryCache, composerImpl2, 805306416, 508);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(b, 16), composerImpl2, 6);
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Both cases do the same thing. The captured index picks the content inside renderContent.
        switch (this.index) {
            default: {
                this.renderContent((AnimatedVisibilityScope)o, (Composer)o2);
                break;
            }
            case 0: {
                this.renderContent((AnimatedVisibilityScope)o, (Composer)o2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
