package app.ui.cards;

import androidx.compose.material3.d6_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.l6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.u0_2;

import alignment.Alignments;

import base.CountViews;
import kotlin.jvm.internal.Lambda;
import checks.Intrinsics;

import components.CardComponents;

import composables.ComposableContent;

import app.ui.components.ComposableSwitchLambda;

import formatting.Formats;

import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalOrVerticalArrangement;
import layout.RowLayout;

import measure.MeasurePolicy;

import nodes.NodeConstructor;
import nodes.NodeSetter;

import outline.ComposeOutlines;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.SkippableUpdater;

import shared.ComposeHelpers;
import shared.Item;

import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import uinode.UiNodeSetters;

import widgets.ComposeWidgets;

/**
 * Card body as a Column: header, formatted icon text, count and the first action, then a Row
 * holding the second and third actions.
 */
public final class TextCardContent extends Lambda implements Function3 {
   public final String title;
   public final String subtitle;
   public final int flags;
   public final int iconRes;
   public final int count;
   public final f3_2 onClickFirst;
   public final int index;
   public final Item item;
   public final f3_2 onClickSecond;
   public final f3_2 onClickThird;
   public final int extraCount;
   public final int extraIndex;

   public TextCardContent(String title, String subtitle, int flags, int iconRes, int count, f3_2 onClickFirst, int index, Item item, f3_2 onClickSecond, f3_2 onClickThird, int extraCount, int extraIndex) {
      super(3);
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
      this.iconRes = iconRes;
      this.count = count;
      this.onClickFirst = onClickFirst;
      this.index = index;
      this.item = item;
      this.onClickSecond = onClickSecond;
      this.onClickThird = onClickThird;
      this.extraCount = extraCount;
      this.extraIndex = extraIndex;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skip only when the changed bits under mask 81 equal 16 and the composer allows skipping;
      // any other combination recomposes the whole card.
      if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 8);
         HorizontalAlignment columnAlignment = Alignments.textCardAlignment;
         f3_2 onClickFirst = this.onClickFirst;
         f3_2 onClickSecond = this.onClickSecond;
         f3_2 onClickThird = this.onClickThird;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Column node holding the card body: create or reuse it, then apply policy, locals and key hash.
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.compoundKeyHash;
         LocalsMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         NodeConstructor constructor = UiNodeSetters.constructor;
         ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         // Checked once here and reused for the Row node below, since both nodes use the same
         // applier.
         boolean validApplier = composerImpl.applier instanceof Applier;
         if(!validApplier) {
            ComposeWidgets.invalidApplier();
            // If invalidApplier returns, throw null raises a NullPointerException, so composition
            // never continues with a wrong applier.
            throw null;
         }

         // Inserting creates a new node. Otherwise the node already at this slot is reused, so its
         // setters below must run in the same order every pass.
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposeHelpers.update(composerImpl, columnPolicy, setMeasurePolicy);
         NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
         ComposeHelpers.update(composerImpl, columnLocals, setCompositionLocalMap);
         NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value differs, which
         // avoids a redundant node update.
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
         }

         ComposeOutlines.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         int flags = this.flags;
         // Bits 1-3 pass through and bits 7-9 move down to 4-6. For example, flags 130 gives 2 |
         // 16 = 18.
         CardComponents.cardHeader(this.title, this.subtitle, composerImpl, flags & 14 | flags >> 3 & 112);
         q5_2.b(Formats.format(this.iconRes), null, ((t0_2)composerImpl.consume(u0_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2)composerImpl.consume(m6_2.a)).f, composerImpl, 0, 0, 65530);
         // Bits 10-12 of flags move down to bits 1-3. For example, flags 1024 gives 2.
         CountViews.countText(this.count, composerImpl, flags >> 9 & 14);
         // First action; its ActionButtonContent uses index 0, so it gets LaunchAction variant 0.
         d6_2.a(ComposeHelpers.composableLambda(composerImpl, -1004200377, new ComposableSwitchLambda(this.index, 2)), null, onClickFirst, ComposableLambdas.previewPrimary, ComposeHelpers.composableLambda(composerImpl, -1210792765, new ActionButtonContent(this.item, onClickFirst, 0)), null, null, ComposeHelpers.composableLambda(composerImpl, 1945957890, new h5_2(this.index, 1)), composerImpl, 12610566, 98);
         // Only the Row below uses this modifier; the Column keeps the padded one.
         Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
         HorizontalOrVerticalArrangement rowArrangement = Arrangements.rowArrangement;
         // Row node with the two remaining action items.
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.rowAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(fullWidthModifier);
         if(!validApplier) {
            ComposeWidgets.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeHelpers.update(composerImpl, rowPolicy, setMeasurePolicy);
         ComposeHelpers.update(composerImpl, rowLocals, setCompositionLocalMap);
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
         }

         ComposeOutlines.invokeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // The second and third actions use button indices 1 and 2, so each launches a different
         // LaunchAction variant.
         d6_2.a(ComposableLambdas.previewTertiary, null, onClickSecond, ComposableLambdas.previewQuaternary, ComposeHelpers.composableLambda(composerImpl, 915350687, new ActionButtonContent(this.item, onClickSecond, 1)), null, null, ComposeHelpers.composableLambda(composerImpl, 924385182, new h5_2(this.extraCount, 2)), composerImpl, 12610566, 98);
         d6_2.a(ComposableLambdas.previewSenary, null, onClickThird, ComposableLambdas.previewSeptenary, ComposeHelpers.composableLambda(composerImpl, -1809824120, new ActionButtonContent(this.item, onClickThird, 2)), null, null, ComposeHelpers.composableLambda(composerImpl, -1717609017, new h5_2(this.extraIndex, 3)), composerImpl, 12610566, 98);
         // The first call closes the Row's groups and node, and the second closes the Column's.
         // Inner before outer must match the start order above.
         ComposeOutlines.endGroups(composerImpl, false, true, false, false);
         ComposeOutlines.endGroups(composerImpl, false, true, false, false);
         return kotlin.Unit.INSTANCE;
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
         return kotlin.Unit.INSTANCE;
      }
   }
}
