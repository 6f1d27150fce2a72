package app.ui.cards;

import align.Alignments;

import androidx.compose.material3.l6_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.q5_2;

import app.ui.Coroutines;
import app.ui2.ComposableLambda;

import com.google.android.gms.internal.measurement.m3_2;

import composables.ComposeHelpers;

import composition.GroupHelpers;

import content.ComposableContent;

import kotlin.jvm.functions.Function3;
import graphics.NodeFactory;
import graphics.NodeSetter;

import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.RowPolicies;
import layout.SharedArrangement;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.ComposeUiNode;
import node.NodeSetters;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableThemeState;
import runtime.UpdateScope;
import runtime.ValueState;

import support.ComposeSupport;

/**
 * Card body: a full-width column padded by 16, with a header row holding the subtitle text and a
 * rotating indicator icon, then an 8-high spacer and the title text, then the content, which is
 * shown only while expanded is true.
 */
public final class ExpandableCardContent extends Lambda implements Function3 {

    public final String title;
    public final int flags;
    public final MutableThemeState expanded;
    public final String subtitle;
    public final ValueState rotation;
    public final Object content;

    public ExpandableCardContent(String title, int flags, MutableThemeState expanded, String subtitle, ValueState rotation, Object content) {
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

        Coroutines.requireParameter(scope, "$this$Card");
        // The body is skipped only when the changed mask matches this pattern and the composer
        // allows skipping; otherwise the whole tree is emitted again.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier modifier1 = EmptyModifier.instance;

            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier1, 1.0f), 16);
            String titleText = title;
            String subtitleText = this.subtitle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every group and node opened here must be closed in reverse order; the row closes at
            // the first endGroups call and the column at the last one.
            composerImpl.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.columnHorizontal, composerImpl);
            composerImpl.startGroup(-1323940314);
            int hashCode1 = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocals();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Emitting a node needs the expected applier; if invalidApplier returns, throw null
            // still ends the call with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created while inserting; on recomposition the existing node is reused
            // instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeValue(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeSupport.setNodeValue(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged node is not set again.
            if (composerImpl.inserting || !Coroutines.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                GroupHelpers.updateKeyHash(hashCode1, composerImpl, hashCode1, setKeyHash);
            }
            GroupHelpers.invokeContent(0, columnContent, new UpdateScope(composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            SharedArrangement spaceBetween = Arrangements.spaceBetween;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0f);
            composerImpl.startGroup(693286680);
            // The row spreads its children apart, so the subtitle and the indicator sit at
            // opposite ends.
            MeasurePolicy rowPolicy = RowPolicies.row(spaceBetween, Alignments.rowVertical, composerImpl);
            composerImpl.startGroup(-1323940314);
            int hashCode2 = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocals();
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.setNodeValue(composerImpl, rowPolicy, setPolicy);
            ComposeSupport.setNodeValue(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Coroutines.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                GroupHelpers.updateKeyHash(hashCode2, composerImpl, hashCode2, setKeyHash);
            }
            GroupHelpers.invokeContent(0, rowContent, new UpdateScope(composerImpl), composerImpl, 2058660585);
            LocalKey typography = m6_2.a;
            // The low bits of flags become the subtitle's changed mask; the title below uses the
            // same bits shifted right by 3.
            q5_2.b(subtitleText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((l6_2) composerImpl.consume(typography)).h, composerImpl, flags & 14, 0, 65534);
            // Rotation must hold a Number, or the cast fails; the icon is rotated by its current
            // float value on every composition.
            m1_2.b(m3_2.W(), "Expandable indicator", androidx.compose.ui.draw.a_2.g(((Number) rotation.getValue()).floatValue()), 0, composerImpl, 48, 8);
            // The row is closed here so that the spacer and the title are placed in the column
            // below it.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier1, 8), composerImpl, 6);
            q5_2.b(titleText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((l6_2) composerImpl.consume(typography)).i, composerImpl, (flags >> 3) & 14, 0, 65534);
            // Expanded must hold a Boolean. The content lambda is remembered under a fixed key, so
            // recompositions reuse the same instance.
            ComposeSupport.animatedVisibility(columnScope, (Boolean) expanded.getValue(), null, null, null, null, ComposeSupport.rememberLambda(composerImpl, -1867384670, new ComposableLambda(content, 5)), composerImpl, 1572870, 30);
            // Closes the column opened at the top of the body.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
