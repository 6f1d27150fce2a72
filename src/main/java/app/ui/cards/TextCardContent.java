/*
 * Emits a card body in one pass: a Column node holds the header, the formatted price, the change
 * count and a rich tooltip for the current index, then a full-width Row node holds tooltips for
 * the minimum and maximum. Each tooltip box pairs a TooltipState with an ActionButtonContent built
 * on that same state and on the shared coroutine scope, so a button's action works on the tooltip
 * it sits in. The Column is opened first and the Row inside it, so the two closing calls at the
 * end must run in the reverse order.
 */
package app.ui.cards;

import app.compat.InsightCompose;
import androidx.compose.material3.TooltipState;
import app.compat.InsightLayout;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compat.ShellCompose;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.compat.SettingsLayout;

import base.CountViews;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import components.CardComponents;

import kotlin.jvm.functions.Function0;

import app.ui.components.ComposableSwitchLambda;

import kotlin.Unit;

import app.util.Formats;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.compat.HomeCompose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.SizeKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.graphics.Color;

/**
 * Card body as a Column: header, the formatted price, the change and the first tooltip, then a Row
 * holding the second and third actions.
 */
public final class TextCardContent extends Lambda implements Function3 {
   public final String title;
   public final String subtitle;
   /**
    * Packed changed bits from the caller; invoke shifts slices of them into the positions each
    * child call expects.
    */
   public final int flags;
   public final int price;
   public final int change;
   public final TooltipState indexTooltip;
   /**
    * Shown both in the tooltip's content lambda and in its anchor.
    */
   public final int index;
   /**
    * The same scope goes to all three ActionButtonContent instances.
    */
   public final CoroutineScope scope;
   public final TooltipState minTooltip;
   public final TooltipState maxTooltip;
   /**
    * Anchor values for the Row's two tooltips, min on the left box and max on the right.
    */
   public final int min;
   public final int max;

   public TextCardContent(String title, String subtitle, int flags, int price, int change, TooltipState indexTooltip, int index, CoroutineScope scope, TooltipState minTooltip, TooltipState maxTooltip, int min, int max) {
      // Arity three matches invoke: the layout scope, the Composer and the changed bits.
      super(3);
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
      this.price = price;
      this.change = change;
      this.indexTooltip = indexTooltip;
      this.index = index;
      this.scope = scope;
      this.minTooltip = minTooltip;
      this.maxTooltip = maxTooltip;
      this.min = min;
      this.max = max;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skips only when the masked bits equal 16 and the composer is skipping; otherwise the whole
      // body is rebuilt.
      if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
         Modifier.Companion baseModifier = Modifier.Companion;
         Modifier paddedModifier = InsightCompose.padding(baseModifier, 8);
         Horizontal columnAlignment = SettingsLayout.AlignStart;
         TooltipState indexTooltip = this.indexTooltip;
         TooltipState minTooltip = this.minTooltip;
         TooltipState maxTooltip = this.maxTooltip;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Column node holding the card body: create or reuse it, then apply policy, locals and key hash.
         composerImpl.startReplaceableGroup(-483455358);
         // Children stack from the top and align to the start edge.
         MeasurePolicy columnPolicy = SettingsLayout.columnMeasurePolicy(SettingsLayout.Top, columnAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Function0 constructor = SettingsLayout.Constructor;
         Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
         // Checked once and reused for the Row below, since both nodes go to the same applier.
         boolean validApplier = composerImpl.getApplier() instanceof Applier;
         if(!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // A node is created only while inserting, on first composition; on recomposition the
         // existing node is reused.
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = SettingsLayout.SetMeasurePolicy;
         HomeCompose.set(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setCompositionLocalMap = SettingsLayout.SetResolvedCompositionLocals;
         HomeCompose.set(composerImpl, columnLocals, setCompositionLocalMap);
         Function2 setCompositeKeyHash = SettingsLayout.SetCompositeKeyHash;
         // The hash is written when the node is new or the remembered hash differs, which avoids a
         // redundant write on every recomposition.
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            SettingsLayout.setHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
         }

         SettingsLayout.materialize(composerImpl, columnContent, composerImpl, 0, 2058660585);
         int flags = this.flags;
         // Bits 1-3 stay in place and bits 7-9 move down to 4-6; for flags 130, 130 & 14 is 2 and
         // 130 >> 3 & 112 is 16, giving 18.
         CardComponents.cardHeader(this.title, this.subtitle, composerImpl, flags & 14 | flags >> 3 & 112);
         // The price is formatted with Formats.formatNumber and drawn in the theme's primary
         // colour with the headlineSmall style, both read from composition locals.
         ShellCompose.Text(Formats.formatNumber(this.price), null, InsightCompose.primary((ColorScheme)composerImpl.consume(SettingsLayout.LocalColorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composerImpl.consume(SettingsLayout.LocalTypography)).getHeadlineSmall(), composerImpl, 0, 0, 65530);
         // Bits 10-12 move down to 1-3; for flags 1024, 1024 >> 9 is 2 and 2 & 14 is 2.
         CountViews.countText(this.change, composerImpl, flags >> 9 & 14);
         // First action; its ActionButtonContent uses index 0, so it gets DismissTooltipAction variant 0.
         InsightCompose.RichTooltipBox(InsightLayout.composableLambda(composerImpl, -1004200377, new ComposableSwitchLambda(this.index, 2)), null, indexTooltip, ComposableLambdas.currentValueIndicatorText, InsightLayout.composableLambda(composerImpl, -1210792765, new ActionButtonContent(this.scope, indexTooltip, 0)), null, null, InsightLayout.composableLambda(composerImpl, 1945957890, new TooltipAnchorContent(this.index, 1)), composerImpl, 12610566, 98);
         // Full width lets SpaceBetween push the first item to the start edge and the last to the
         // end edge.
         Modifier fullWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
         HorizontalOrVertical rowArrangement = SettingsLayout.SpaceBetween;
         // Row node with the two remaining action items.
         composerImpl.startReplaceableGroup(693286680);
         // Row children align to the top and are spread by SpaceBetween.
         MeasurePolicy rowPolicy = SettingsLayout.rowMeasurePolicy(rowArrangement, SettingsLayout.AlignTop, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Function3 rowContent = LayoutKt.modifierMaterializerOf(fullWidthModifier);
         // Uses the flag from the Column check rather than querying the applier again.
         if(!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         HomeCompose.set(composerImpl, rowPolicy, setMeasurePolicy);
         HomeCompose.set(composerImpl, rowLocals, setCompositionLocalMap);
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            SettingsLayout.setHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
         }

         // Everything emitted after this call until the closing calls becomes a child of the Row.
         SettingsLayout.materialize(composerImpl, rowContent, composerImpl, 0, 2058660585);
         // The second and third actions use button indices 1 and 2, so each launches a different
         // DismissTooltipAction variant.
         InsightCompose.RichTooltipBox(ComposableLambdas.lowestValueDescription, null, minTooltip, ComposableLambdas.minimumValueLabel, InsightLayout.composableLambda(composerImpl, 915350687, new ActionButtonContent(this.scope, minTooltip, 1)), null, null, InsightLayout.composableLambda(composerImpl, 924385182, new TooltipAnchorContent(this.min, 2)), composerImpl, 12610566, 98);
         // Maximum tooltip: its button is variant 2 and its anchor is TooltipAnchorContent with
         // max and 3.
         InsightCompose.RichTooltipBox(ComposableLambdas.highestValueDescription, null, maxTooltip, ComposableLambdas.maximumValueLabel, InsightLayout.composableLambda(composerImpl, -1809824120, new ActionButtonContent(this.scope, maxTooltip, 2)), null, null, InsightLayout.composableLambda(composerImpl, -1717609017, new TooltipAnchorContent(this.max, 3)), composerImpl, 12610566, 98);
         // The Row, opened last, is closed first; the next call closes the Column.
         SettingsLayout.end(composerImpl, false, true, false, false);
         SettingsLayout.end(composerImpl, false, true, false, false);
         return kotlin.Unit.INSTANCE;
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
         // Unit is returned on both paths, so callers get the same result whether the body was
         // skipped or rebuilt.
         return kotlin.Unit.INSTANCE;
      }
   }
}
