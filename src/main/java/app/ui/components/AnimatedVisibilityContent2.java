package app.ui.components;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.activity.result.ActivityResultLauncher;
import app.compat.SettingsLayout;
import androidx.compose.material3.CardKt;
import kotlin.jvm.internal.Intrinsics;
import app.compat.HomeCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.compat.InsightCompose;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonKt;

/**
 * Content for an AnimatedVisibility block. Index 0 shows the notification card and button. Any
 * other index shows the storage card and button, using StorageRequestContent.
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
     * passed to DeferredCallLambda (0 or 1).
     */
    public final void renderContent(final AnimatedVisibilityScope animatedVisibilityScope, final Composer composer) {
        androidx.compose.ui.Alignment.Horizontal f = app.compat.SettingsLayout.AlignStart;
        final Integer n = 0;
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
                androidx.compose.ui.layout.MeasurePolicy a = app.compat.SettingsLayout.columnMeasurePolicy(app.compat.SettingsLayout.Top, f, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 b2 = app.compat.SettingsLayout.Constructor;
                kotlin.jvm.functions.Function3 composableFunction = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(b);
                // If the applier is not an Applier, execution stops here: invalidApplier is called
                // and the following null throw ends the path either way.
                Object composerImplApplier1 = composerImpl.getApplier();
                if (!(composerImplApplier1 instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                boolean composerImplInserting1 = composerImpl.getInserting();
                if (composerImplInserting1) {
                    composerImpl.createNode(b2);
                }
                else {
                    composerImpl.useNode();
                }
                app.compat.HomeCompose.set(composerImpl, a, app.compat.SettingsLayout.SetMeasurePolicy);
                app.compat.HomeCompose.set(composerImpl, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setNodeBlock = app.compat.SettingsLayout.SetCompositeKeyHash;
                // The hash goes through setHash only while inserting or when the stored value
                // differs from compoundKeyHash, so an unchanged hash does no node work.
                if (composerImplInserting1 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    app.compat.SettingsLayout.setHash(compoundKeyHash, composerImpl, compoundKeyHash, setNodeBlock);
                }
                app.compat.SettingsLayout.materialize(composerImpl, composableFunction, composerImpl, n, 2058660585);
                androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b, 1.0f), null, app.compat.InsightCompose.cardColors(app.compat.InsightCompose.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) composerImpl.consume(app.compat.SettingsLayout.LocalColorScheme), 2), 0L, composerImpl, 0, 14), null, null, NotificationRequestContent.card, composerImpl, 196614, 26);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(b, 16), composerImpl, 6);
                androidx.compose.material3.ButtonKt.Button(new DeferredCallLambda(launcher, arg, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b, 1.0f), false, null, null, null, null, null, null, NotificationRequestContent.button, composerImpl, 805306416, 508);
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
                androidx.compose.ui.layout.MeasurePolicy a2 = app.compat.SettingsLayout.columnMeasurePolicy(app.compat.SettingsLayout.Top, f, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int compoundKeyHash2 = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 b3 = app.compat.SettingsLayout.Constructor;
                kotlin.jvm.functions.Function3 composableFunction2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(b);
                Object composerImpl2Applier2 = composerImpl2.getApplier();
                if (!(composerImpl2Applier2 instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                boolean composerImpl2Inserting2 = composerImpl2.getInserting();
                if (composerImpl2Inserting2) {
                    composerImpl2.createNode(b3);
                }
                else {
                    composerImpl2.useNode();
                }
                app.compat.HomeCompose.set(composerImpl2, a2, app.compat.SettingsLayout.SetMeasurePolicy);
                app.compat.HomeCompose.set(composerImpl2, localMap2, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setNodeBlock2 = app.compat.SettingsLayout.SetCompositeKeyHash;
                if (composerImpl2Inserting2 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                    app.compat.SettingsLayout.setHash(compoundKeyHash2, composerImpl2, compoundKeyHash2, setNodeBlock2);
                }
                app.compat.SettingsLayout.materialize(composerImpl2, composableFunction2, composerImpl2, n, 2058660585);
                androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b, 1.0f), null, app.compat.InsightCompose.cardColors(app.compat.InsightCompose.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) composerImpl2.consume(app.compat.SettingsLayout.LocalColorScheme), 2), 0L, composerImpl2, 0, 14), null, null, StorageRequestContent.card, composerImpl2, 196614, 26);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(b, 16), composerImpl2, 6);
                androidx.compose.material3.ButtonKt.Button(new DeferredCallLambda(launcher, arg, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(b, 1.0f), false, null, null, null, null, null, null, StorageRequestContent.button, composerImpl2, 805306416, 508);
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
