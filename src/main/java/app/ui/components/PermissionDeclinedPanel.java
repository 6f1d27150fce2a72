/*
 * Lays out a declined-permission panel inside an AnimatedVisibility scope as a column node opened
 * by hand on the composer. invoke unwraps the scope and composer and calls showPanel. showPanel
 * opens two replaceable groups and a reusable node, then sets the measure policy, composition
 * locals and key hash on the node. It emits the card, spacer, button and spacer as children and
 * closes everything in reverse order. Card and button colours come from the current colour scheme,
 * read through composer.consume, and the incoming changed count is unwrapped and dropped.
 */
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
public final class PermissionDeclinedPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Activity $activity;

    public final SettingsViewModel $viewModel;

    public final int caseId;

    public PermissionDeclinedPanel(int caseId, Activity activity, SettingsViewModel settingsViewModel) {
        // Arity 3 matches invoke: the visibility scope, the composer and the changed count.
        super(3);
        this.caseId = caseId;
        this.$viewModel = settingsViewModel;
        this.$activity = activity;
    }

    /**
     * Every start call here is matched by an end call before return. The only exit between them is
     * the throw when the applier check fails.
     */
    public final void showPanel(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer) {
        // start, zero and companion are shared by both branches; zero is passed to materialize as
        // its fourth argument.
        androidx.compose.ui.Alignment.Horizontal start = app.compat.SettingsLayout.AlignStart;
        Integer zero = 0;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        switch (this.caseId) {
            case 0: {
                // Throws NullPointerException for a null scope before any group is started, so the
                // composer is left unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Outer group for the column, closed by the last endReplaceableGroup.
                composer.startReplaceableGroup(-483455358);
                // The policy combines the top vertical arrangement with start alignment. It is
                // computed before the node exists and stored on the node by the first set call.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.compat.SettingsLayout.columnMeasurePolicy(app.compat.SettingsLayout.Top, start, composer);
                // Second group, wrapping the node itself and closed by the endReplaceableGroup
                // right after endNode.
                composer.startReplaceableGroup(-1323940314);
                // The hash and the local map are read while this group is open, so they belong to
                // the node's position in the composition.
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The factory is called only when inserting; a recomposition reuses the existing
                // node instead.
                kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                // Materializer for the bare Modifier companion, applied later through materialize.
                kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                // invalidApplier() is followed by throw null, so this path never continues. If it
                // returns, the throw raises a NullPointerException.
                Object applier = composer.getApplier();
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opened before the insert check and closed by endNode after the last spacer, so
                // everything emitted in between is a child of the column.
                composer.startReusableNode();
                // getInserting() selects between createNode(nodeFactory) and useNode().
                boolean inserting = composer.getInserting();
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Both set calls follow createNode or useNode, so they always target the node that
                // was just opened.
                app.compat.HomeCompose.set(composer, measurePolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setKeyHash = app.compat.SettingsLayout.SetCompositeKeyHash;
                // The key hash is written while inserting, or when the remembered value differs from
                // compositeKeyHash.
                if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    app.compat.SettingsLayout.setHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                // The composer is passed twice along with the materializer built above. This is
                // the last setup call before the children are emitted.
                app.compat.SettingsLayout.materialize(composer, skippableUpdate, composer, zero, 2058660585);
                // Card and button each get their own fillMaxWidth(1.0f) modifier, so both span the
                // full column width.
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                // 196614 and 26 are passed unchanged to Card. Keep them matched to the
                // argument positions if this call changes.
                androidx.compose.material3.CardKt.Card(fullWidth, null, app.compat.InsightCompose.cardColors(app.compat.SettingsCompose.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme)), 0L, composer, 0, 14), null, null, NotificationDeclinedContent.card, composer, 196614, 26);
                // 16 is the gap between card and button, and the spacer after the button uses the
                // same height.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composer, 6);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                // Container and content colours come from two separate consume reads of the same
                // colour scheme.
                androidx.compose.material3.ButtonColors buttonColors = app.compat.SettingsCompose.buttonColors(app.compat.SettingsCompose.secondaryContainerValue((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme)), app.compat.SettingsCompose.onSecondaryContainerValue((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme)), composer, 12);
                // A new PanelButtonAction is built on every composition: mode 0 here and 1 in the
                // default branch.
                androidx.compose.material3.ButtonKt.Button(new PanelButtonAction(0, this.$activity, this.$viewModel), buttonModifier, false, null, buttonColors, null, null, null, null, NotificationDeclinedContent.button, composer, 805306416, 492);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composer, 6);
                // These four closing calls must stay in count and order with the opening calls
                // above. The default branch repeats the same sequence.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            // Repeats case 0 step for step, using the StorageDeclinedContent holders and
            // PanelButtonAction mode 1, so any layout change must be made in both branches.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                composer.startReplaceableGroup(-483455358);
                // Each branch computes its own policy, hash and local map, and only one branch
                // runs per call.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.compat.SettingsLayout.columnMeasurePolicy(app.compat.SettingsLayout.Top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                Object applier = composer.getApplier();
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compat.HomeCompose.set(composer, measurePolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setKeyHash = app.compat.SettingsLayout.SetCompositeKeyHash;
                if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    app.compat.SettingsLayout.setHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                app.compat.SettingsLayout.materialize(composer, skippableUpdate, composer, zero, 2058660585);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                // The card uses the same error-container colours as case 0; only the content
                // holder differs.
                androidx.compose.material3.CardKt.Card(fullWidth, null, app.compat.InsightCompose.cardColors(app.compat.SettingsCompose.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme)), 0L, composer, 0, 14), null, null, StorageDeclinedContent.card, composer, 196614, 26);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composer, 6);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                androidx.compose.material3.ButtonColors buttonColors = app.compat.SettingsCompose.buttonColors(app.compat.SettingsCompose.secondaryContainerValue((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme)), app.compat.SettingsCompose.onSecondaryContainerValue((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme)), composer, 12);
                // Passes mode 1 to PanelButtonAction where case 0 passes 0.
                androidx.compose.material3.ButtonKt.Button(new PanelButtonAction(1, this.$activity, this.$viewModel), buttonModifier, false, null, buttonColors, null, null, null, null, StorageDeclinedContent.button, composer, 805306416, 492);
                // The closing spacer keeps the 16 gap below the button in this branch too.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composer, 6);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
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
