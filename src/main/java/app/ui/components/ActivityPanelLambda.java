package app.ui.components;

import android.app.Activity;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonColors;

import app.settings.SettingsViewModel;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Both caseId values build the same column: a card, a gap of 16, a full-width button and another
 * gap of 16. They differ only in the content holders used and the PanelButtonAction mode. Any
 * caseId other than 0 takes the alternate panel.
 */
public final class ActivityPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Activity $activity;

    public final SettingsViewModel $viewModel;

    public final int caseId;

    public ActivityPanelLambda(int caseId, Activity activity, SettingsViewModel settingsViewModel) {
        super(3);
        this.caseId = caseId;
        this.$viewModel = settingsViewModel;
        this.$activity = activity;
    }

    public final void showPanel(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Alignment.Horizontal start = app.compat.SettingsLayout.AlignStart;
        Integer zero = 0;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        switch (this.caseId) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.compat.SettingsLayout.columnMeasurePolicy(app.compat.SettingsLayout.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                // invalidApplier() is followed by throw null, so this path never continues. If it
                // returns, the throw raises a NullPointerException.
                Object composerImplApplier1 = composerImpl.getApplier();
                if (!(composerImplApplier1 instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // getInserting() selects between createNode(nodeFactory) and useNode().
                boolean composerImplInserting1 = composerImpl.getInserting();
                if (composerImplInserting1) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.compat.HomeCompose.set(composerImpl, measurePolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                app.compat.HomeCompose.set(composerImpl, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setKeyHash = app.compat.SettingsLayout.SetCompositeKeyHash;
                // The key hash is written while inserting, or when the remembered value differs from
                // compositeKeyHash.
                if (composerImplInserting1 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    app.compat.SettingsLayout.setHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                app.compat.SettingsLayout.materialize(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                // 196614 and 26 are passed unchanged to Card. Keep them matched to the
                // argument positions if this call changes.
                androidx.compose.material3.CardKt.Card(fullWidth, null, app.compat.InsightCompose.cardColors(app.compat.SettingsCompose.errorContainer((androidx.compose.material3.ColorScheme) composerImpl.consume(app.compat.SettingsLayout.LocalColorScheme)), 0L, composerImpl, 0, 14), null, null, NotificationDeclinedContent.card, composerImpl, 196614, 26);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composerImpl, 6);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                androidx.compose.foundation.layout.PaddingValues contentPadding = app.compat.SettingsLayout.ButtonContentPadding;
                androidx.compose.material3.ButtonColors buttonColors = app.compat.SettingsCompose.buttonColors(app.compat.SettingsCompose.secondaryContainerValue((androidx.compose.material3.ColorScheme) composerImpl.consume(app.compat.SettingsLayout.LocalColorScheme)), app.compat.SettingsCompose.onSecondaryContainerValue((androidx.compose.material3.ColorScheme) composerImpl.consume(app.compat.SettingsLayout.LocalColorScheme)), composerImpl, 12);
                androidx.compose.material3.ButtonKt.Button(new PanelButtonAction(0, this.$activity, this.$viewModel), buttonModifier, false, null, buttonColors, null, null, null, null, NotificationDeclinedContent.button, composerImpl, 805306416, 492);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composerImpl, 6);
                // These four closing calls must stay in count and order with the opening calls
                // above. The default branch repeats the same sequence.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.compat.SettingsLayout.columnMeasurePolicy(app.compat.SettingsLayout.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                Object composerImplApplier2 = composerImpl.getApplier();
                if (!(composerImplApplier2 instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                boolean composerImplInserting2 = composerImpl.getInserting();
                if (composerImplInserting2) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.compat.HomeCompose.set(composerImpl, measurePolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                app.compat.HomeCompose.set(composerImpl, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setKeyHash = app.compat.SettingsLayout.SetCompositeKeyHash;
                if (composerImplInserting2 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    app.compat.SettingsLayout.setHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                app.compat.SettingsLayout.materialize(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                androidx.compose.material3.CardKt.Card(fullWidth, null, app.compat.InsightCompose.cardColors(app.compat.SettingsCompose.errorContainer((androidx.compose.material3.ColorScheme) composerImpl.consume(app.compat.SettingsLayout.LocalColorScheme)), 0L, composerImpl, 0, 14), null, null, StorageDeclinedContent.card, composerImpl, 196614, 26);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composerImpl, 6);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                androidx.compose.foundation.layout.PaddingValues contentPadding = app.compat.SettingsLayout.ButtonContentPadding;
                androidx.compose.material3.ButtonColors buttonColors = app.compat.SettingsCompose.buttonColors(app.compat.SettingsCompose.secondaryContainerValue((androidx.compose.material3.ColorScheme) composerImpl.consume(app.compat.SettingsLayout.LocalColorScheme)), app.compat.SettingsCompose.onSecondaryContainerValue((androidx.compose.material3.ColorScheme) composerImpl.consume(app.compat.SettingsLayout.LocalColorScheme)), composerImpl, 12);
                androidx.compose.material3.ButtonKt.Button(new PanelButtonAction(1, this.$activity, this.$viewModel), buttonModifier, false, null, buttonColors, null, null, null, null, StorageDeclinedContent.button, composerImpl, 805306416, 492);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composerImpl, 6);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                showPanel(scope, composer);
                break;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                showPanel(scope, composer);
                break;
            }
        }
        return unit;
    }
}
