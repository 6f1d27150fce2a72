package app.ui.cards;

import app.compat.SettingsLayout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import elements.CardElements;

import kotlin.jvm.functions.Function3;
import app.compat.InsightCompose;
import components.CardComponents;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compat.LibCompose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import app.compat.HomeCompose;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;


/**
 * A price card's body (CardElements.priceCard): a Column holding the header (title and date) and
 * the price row (art, price and change), built with the same node sequence as the text card.
 */
public final class CardActionContent extends Lambda implements Function3 {
   public final String title;
   public final String subtitle;
   public final int flags;
   public final int imageRes;
   public final int price;
   public final int change;

   public CardActionContent(String title, String subtitle, int flags, int imageRes, int price, int change) {
      super(3);
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
      this.imageRes = imageRes;
      this.price = price;
      this.change = change;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skip only when the changed bits under mask 81 equal 16 and the composer allows skipping.
      if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
         Modifier paddedModifier = InsightCompose.padding(Modifier.Companion, 8);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Column node holding the card body: create or reuse it, then apply policy, locals and key hash.
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = SettingsLayout.columnMeasurePolicy(SettingsLayout.Top, SettingsLayout.AlignStart, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Function0 constructor = SettingsLayout.Constructor;
         Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         HomeCompose.set(composerImpl, columnPolicy, SettingsLayout.SetMeasurePolicy);
         HomeCompose.set(composerImpl, locals, SettingsLayout.SetResolvedCompositionLocals);
         Function2 setCompositeKeyHash = SettingsLayout.SetCompositeKeyHash;
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            LibCompose.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
         }

         LibCompose.materializeContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
         int flags = this.flags;
         // Shared by both calls below: bits 4-6 end up at 1-3 for the price row, and bits 7-9 end
         // up at 4-6 for the title.
         int shiftedFlags = flags >> 3;
         CardComponents.cardHeader(this.title, this.subtitle, composerImpl, flags & 14 | shiftedFlags & 112);
         int rowFlags = flags >> 6;
         // Bits 4-6 go to 1-3, bits 10-12 go to 4-6 and bits 13-15 go to 7-9. For example, flags
         // 9232 gives 2 | 16 | 128 = 146.
         CardElements.priceRow(this.imageRes, this.price, this.change, composerImpl, rowFlags & 896 | (shiftedFlags & 14 | rowFlags & 112));
         // Closes the groups in reverse order of opening. Only the second call is endNode,
         // because it ends the node opened by startReusableNode.
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         return kotlin.Unit.INSTANCE;
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
         return kotlin.Unit.INSTANCE;
      }
   }
}
