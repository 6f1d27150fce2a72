/*
 * Builds the permission-request panel shown inside AnimatedVisibility: a column node, opened by
 * hand on the composer, holding a card, a button and two spacers. invoke casts the scope and
 * composer and calls renderContent. renderContent opens two replaceable groups and a reusable
 * node, writes the measure policy, composition locals and key hash, emits the children and closes
 * everything in reverse order. The launcher and permission from the constructor are passed
 * unchanged to a new RequestPermissionAction for the button. Card colours come from the colour
 * scheme's surface at elevation 2.
 */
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
public final class PermissionRequestPanel extends Lambda implements Function3 {
    public final int index;
    public final ActivityResultLauncher launcher;
    /**
     * Kept as Object. renderContent never inspects it and only hands it on to
     * RequestPermissionAction.
     */
    public final Object permission;

    /**
     * The parameters run launcher, permission, index. index comes last here, while
     * PermissionDeclinedPanel takes caseId first.
     */
    public PermissionRequestPanel(final ActivityResultLauncher launcher, final Object permission, final int index) {
        // Arity 3 is the visibility scope, the composer and the changed flags. The third argument
        // is never read.
        super(3);
        this.index = index;
        this.launcher = launcher;
        this.permission = permission;
    }

    /**
     * Both branches build the same layout: a full-width card, a 16 spacer, a full-width button and
     * another 16 spacer. They differ only in the card content, the button content and the code
     * passed to RequestPermissionAction (0 or 1).
     */
    public final void renderContent(final AnimatedVisibilityScope animatedVisibilityScope, final Composer composer) {
        // start, zero and companion are shared by both branches; zero becomes materialize's fourth
        // argument.
        androidx.compose.ui.Alignment.Horizontal start = app.compat.SettingsLayout.AlignStart;
        final Integer zero = 0;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        final int index = this.index;
        final Object permission = this.permission;
        final ActivityResultLauncher launcher = this.launcher;
        switch (index) {
            case 0: {
                // This check runs before any composer call, so a null receiver throws before any
                // group is opened.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Both branches pass the same integer keys in the same order, so a key change has
                // to be made in both.
                composer.startReplaceableGroup(-483455358);
                // The policy combines the top arrangement with start alignment. It is computed
                // before the node is created and stored by the first set call.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.compat.SettingsLayout.columnMeasurePolicy(app.compat.SettingsLayout.Top, start, composer);
                // Inner group around the node, closed by the endReplaceableGroup right after
                // endNode.
                composer.startReplaceableGroup(-1323940314);
                // Read inside the inner group before the node starts, and compared later with the
                // remembered value.
                final int compoundKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The factory is called only when inserting; a recomposition reuses the node
                // already in the tree.
                kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                // Materializer for the bare Modifier companion, passed to materialize after the
                // node's properties are set.
                kotlin.jvm.functions.Function3 composableFunction = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                // If the applier is not an Applier, execution stops here: invalidApplier is called
                // and the following null throw ends the path either way.
                Object applier = composer.getApplier();
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the node that endNode closes after the last spacer, so everything emitted
                // in between is a child of the column.
                composer.startReusableNode();
                // Read once and used both for the node choice and for the hash check below, so
                // both see the same state.
                boolean inserting = composer.getInserting();
                if (inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                // These set calls come after createNode or useNode, so they update the node that
                // was just opened.
                app.compat.HomeCompose.set(composer, measurePolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setNodeBlock = app.compat.SettingsLayout.SetCompositeKeyHash;
                // The hash goes through setHash only while inserting or when the stored value
                // differs from compoundKeyHash, so an unchanged hash does no node work.
                if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    app.compat.SettingsLayout.setHash(compoundKeyHash, composer, compoundKeyHash, setNodeBlock);
                }
                // The last setup step before the children, which follow in column order: card,
                // spacer, button, spacer.
                app.compat.SettingsLayout.materialize(composer, composableFunction, composer, zero, 2058660585);
                // The card background is the surface at elevation 2 from the current colour
                // scheme, while the declined panels use the error container.
                androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), null, app.compat.InsightCompose.cardColors(app.compat.InsightCompose.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme), 2), 0L, composer, 0, 14), null, null, NotificationRequestContent.card, composer, 196614, 26);
                // 16 sets the gap between card and button, and the spacer after the button repeats
                // it.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composer, 6);
                // A new RequestPermissionAction with code 0 is created on each composition and
                // carries the captured launcher and permission.
                androidx.compose.material3.ButtonKt.Button(new RequestPermissionAction(launcher, permission, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, NotificationRequestContent.button, composer, 805306416, 508);
                // The trailing spacer leaves a 16 gap below the button before the column ends.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composer, 6);
                // These four closing calls mirror the opening calls above. The false, true, false,
                // false pattern is shared by every branch and must not be changed in just one.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            // Same steps as case 0, with the StorageRequestContent holders and code 1, so layout
            // changes must be made in both branches.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.startReplaceableGroup(-483455358);
                // Each branch computes its own policy, hash, local map and materializer, and only
                // one branch runs per call.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = app.compat.SettingsLayout.columnMeasurePolicy(app.compat.SettingsLayout.Top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                final int compoundKeyHash2 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = app.compat.SettingsLayout.Constructor;
                kotlin.jvm.functions.Function3 composableFunction2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                Object applier = composer.getApplier();
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                if (inserting) {
                    composer.createNode(nodeFactory2);
                }
                else {
                    composer.useNode();
                }
                app.compat.HomeCompose.set(composer, measurePolicy2, app.compat.SettingsLayout.SetMeasurePolicy);
                app.compat.HomeCompose.set(composer, localMap2, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setNodeBlock2 = app.compat.SettingsLayout.SetCompositeKeyHash;
                if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    app.compat.SettingsLayout.setHash(compoundKeyHash2, composer, compoundKeyHash2, setNodeBlock2);
                }
                app.compat.SettingsLayout.materialize(composer, composableFunction2, composer, zero, 2058660585);
                // The storage card uses the same elevation-2 surface colour as case 0.
                androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), null, app.compat.InsightCompose.cardColors(app.compat.InsightCompose.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme), 2), 0L, composer, 0, 14), null, null, StorageRequestContent.card, composer, 196614, 26);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composer, 6);
                // Code 1 is the only difference from case 0 in the button action.
                androidx.compose.material3.ButtonKt.Button(new RequestPermissionAction(launcher, permission, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, StorageRequestContent.button, composer, 805306416, 508);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(companion, 16), composer, 6);
                // The closing order is the same as in case 0 and mirrors the opening calls of this
                // branch.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
        }
    }
    
    /**
     * The third argument is never unwrapped, so any value, including null, is accepted.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Both cases do the same thing. The captured index picks the content inside renderContent.
        switch (this.index) {
            default: {
                // The casts throw ClassCastException if the caller passes anything other than a
                // visibility scope and a composer.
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
