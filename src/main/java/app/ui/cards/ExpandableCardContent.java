/*
 * Emits an expandable card body into the card's ColumnScope. A full-width column holds a row with
 * the subtitle field's text and a rotating arrow, then an 8-high spacer, the title field's text,
 * and an animated section with the captured content. Each node is built by hand: groups are
 * opened, a node is created or reused, and its policy, locals and key hash are set. LibCompose
 * helpers then update the key hash, materialize the modifier and close the groups. The expanded
 * and rotation states are only read, so changes to them elsewhere recompose this lambda.
 */
package app.ui.cards;

import app.compat.SettingsLayout;

import androidx.compose.material3.Typography;
import app.compat.ShellCompose;
import app.compat.CardsLayout;
import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.jvm.internal.Intrinsics;

import app.compat.InsightLayout;

import androidx.compose.runtime.ComposablesKt;

import app.compat.LibCompose;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.compat.HomeCompose;
import app.compat.InsightCompose;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ExpandableCardContent extends Lambda implements Function3 {

    /**
     * Shown in titleSmall below the spacer; its changed bits are (flags >> 3) & 14.
     */
    public final String title;
    public final int flags;
    /**
     * Its value is unboxed to a boolean for the animated section, so a null value throws
     * NullPointerException.
     */
    public final MutableState expanded;
    /**
     * Shown in titleMedium at the start of the top row; its changed bits are flags & 14.
     */
    public final String subtitle;
    /**
     * Its value, read as a Number, drives the arrow through CardsLayout.rotate.
     */
    public final State rotation;
    /**
     * Passed untyped to the content lambda of the animated section.
     */
    public final Object content;

    public ExpandableCardContent(String title, int flags, MutableState expanded, String subtitle, State rotation, Object content) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.rotation = rotation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips only when the bits under mask 81 equal 16 and the composer allows it; the scope's
        // bits are not filled in first, so an incoming 0 gives 0 & 81 = 0, which is not 16, and
        // the body is emitted.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;

            // The column fills the width and then gets a padding of 16 through
            // InsightCompose.padding.
            Modifier columnModifier = InsightCompose.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 16);
            String titleText = title;
            String subtitleText = this.subtitle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = SettingsLayout.columnMeasurePolicy(SettingsLayout.Top, SettingsLayout.AlignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // The same node factory is used for the row below.
            Function0 nodeFactory = SettingsLayout.Constructor;
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // The node can only be created through a UI applier; otherwise invalidApplier stops
            // composition here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a fresh node is created; on recomposition the existing one is
            // reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = SettingsLayout.SetMeasurePolicy;
            HomeCompose.set(composerImpl, columnPolicy, setPolicy);
            Function2 setLocals = SettingsLayout.SetResolvedCompositionLocals;
            HomeCompose.set(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = SettingsLayout.SetCompositeKeyHash;
            // The key hash is pushed only on insert or when it differs from the remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                LibCompose.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LibCompose.materializeContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // SpaceBetween puts the subtitle at the start of the row and the arrow at the end,
            // both centered vertically.
            Arrangement.HorizontalOrVertical spaceBetween = SettingsLayout.SpaceBetween;
            Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = SettingsLayout.rowMeasurePolicy(spaceBetween, SettingsLayout.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            HomeCompose.set(composerImpl, rowPolicy, setPolicy);
            HomeCompose.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LibCompose.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LibCompose.materializeContent(composerImpl, rowContent, composerImpl, 0, 2058660585);
            // One typography local supplies titleMedium here and titleSmall for the lower text.
            CompositionLocal typography = SettingsLayout.LocalTypography;
            ShellCompose.Text(subtitleText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typography)).getTitleMedium(), composerImpl, flags & 14, 0, 65534);
            ShellCompose.Icon(CardsLayout.arrowDown(), "Expandable indicator", CardsLayout.rotate(((Number) rotation.getValue()).floatValue()), 0, composerImpl, 48, 8);
            // Closes the row before the spacer, so the spacer, the lower text and the animated
            // section become children of the column, not of the row.
            LibCompose.endGroups(composerImpl, false, true, false, false);
            SpacerKt.Spacer(HomeCompose.height(emptyModifier, 8), composerImpl, 6);
            ShellCompose.Text(titleText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typography)).getTitleSmall(), composerImpl, (flags >> 3) & 14, 0, 65534);
            // Passes the fixed mask 1572870 (1572864 plus 6) instead of the caller's scope bits,
            // and hands content with 5 to ScopedContentLambda.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) expanded.getValue(), null, null, null, null, InsightLayout.composableLambda(composerImpl, -1867384670, new r.ScopedContentLambda(content, 5)), composerImpl, 1572870, 30);
            // Closes the column after the animated section; these closings must mirror the group
            // and node starts above.
            LibCompose.endGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or emitted.
        return kotlin.Unit.INSTANCE;
    }
}
