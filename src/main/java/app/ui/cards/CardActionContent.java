package app.ui.cards;

import alignment.Alignments;

import kotlin.jvm.internal.Lambda;
import checks.Intrinsics;

import composables.ComposableContent;

import elements.CardElements;

import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ColumnLayout;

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

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import uinode.UiNodeSetters;

import widgets.ComposeWidgets;

/**
 * Card body as a Column holding a title and an icon row, built with the same node sequence as the
 * text card.
 */
public final class CardActionContent extends Lambda implements Function3 {
   public final String title;
   public final String subtitle;
   public final int flags;
   public final int iconRes;
   public final int count;
   public final int index;

   public CardActionContent(String title, String subtitle, int flags, int iconRes, int count, int index) {
      super(3);
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
      this.iconRes = iconRes;
      this.count = count;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skip only when the changed bits under mask 81 equal 16 and the composer allows skipping.
      if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Column node holding the card body: create or reuse it, then apply policy, locals and key hash.
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.actionCardAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
         NodeConstructor constructor = UiNodeSetters.constructor;
         ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         if(!(composerImpl.applier instanceof Applier)) {
            ComposeWidgets.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeHelpers.update(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
         ComposeHelpers.update(composerImpl, locals, UiNodeSetters.setCompositionLocalMap);
         NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeOutlines.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
         }

         ComposeOutlines.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         int flags = this.flags;
         // Shared by both calls below: bits 4-6 end up at 1-3 for the icon row, and bits 7-9 end
         // up at 4-6 for the title.
         int shiftedFlags = flags >> 3;
         CardElements.cardTitle(this.title, this.subtitle, composerImpl, flags & 14 | shiftedFlags & 112);
         int rowFlags = flags >> 6;
         // Bits 4-6 go to 1-3, bits 10-12 go to 4-6 and bits 13-15 go to 7-9. For example, flags
         // 9232 gives 2 | 16 | 128 = 146.
         CardElements.iconRow(this.iconRes, this.count, this.index, rowFlags & 896 | (shiftedFlags & 14 | rowFlags & 112), composerImpl);
         // Closes the groups in reverse order of opening. Only the second call passes true,
         // because it ends the node opened by startReusableNode.
         composerImpl.end(false);
         composerImpl.end(true);
         composerImpl.end(false);
         composerImpl.end(false);
         return kotlin.Unit.INSTANCE;
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
         return kotlin.Unit.INSTANCE;
      }
   }
}
