/*
 * Supplies the composable bodies for a set of settings and permission screens through one
 * Function3 class whose int index picks the body. The generic invoke(Object, Object, Object) casts
 * its arguments and routes by index to one of three overloads. The RowScope one draws button
 * contents (indices 0, 2, 4, 6, 8 to 10 and 17), and the ColumnScope one draws card contents (1,
 * 3, 5, 7, 11 to 13 and 15). The List one (14, 16, 18 and any other index) only null-checks its
 * argument. Each call must run inside composition with the caller's Composer. Three button bodies
 * each build a vector icon once and keep it in a static field of SettingsLayout.
 */
package app.ui.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import app.compat.InsightCompose;
import app.compat.SettingsCompose;

import app.compat.SettingsLayout;

import app.compat.ShellCompose;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.settings.screens.AboutParts;
import androidx.compose.ui.Modifier;

/**
 * Extends Lambda with arity 3 so an instance can be passed where a three-argument content lambda
 * is expected. The index field, set at construction, is the only state an instance carries and
 * decides which body it draws, so one shared instance per index is enough.
 */
public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Index 0 goes to the RowScope overload. It draws a centred row of the settings icon, an 8
     * spacer and the label "Application Settings" in the onSecondaryContainer colour.
     */
    public static final SectionContent ApplicationSettingsButton = new SectionContent(0);
    /**
     * Index 1 goes to the ColumnScope overload. It draws one paragraph asking for notification
     * consent, with two phrases styled in the primary colour and the Bold weight.
     */
    public static final SectionContent NotificationPermissionCard = new SectionContent(1);
    /**
     * Index 2 draws the notification button row: a cached notification vector icon, an 8 spacer
     * and the label "Grant Notification Permission" with no explicit colour.
     */
    public static final SectionContent GrantNotificationButton = new SectionContent(2);
    /**
     * Index 3 draws the declined-storage text. All of it is in the error colour, and its first
     * sentence is a styled span.
     */
    public static final SectionContent StorageDeclinedCard = new SectionContent(3);
    /**
     * Index 4 has its own case in the RowScope overload but makes the same calls as index 0.
     * Editing one of the two leaves them out of step unless the other is changed too.
     */
    public static final SectionContent ApplicationSettingsLinkButton = new SectionContent(4);
    /**
     * Index 5 draws the storage consent paragraph, built like index 1 but with different wording
     * and span boundaries.
     */
    public static final SectionContent SaveFilesPermissionCard = new SectionContent(5);
    /**
     * Index 6 draws the storage button row with a cached check-mark icon and the label "Grant
     * Storage Permission".
     */
    public static final SectionContent GrantStorageButton = new SectionContent(6);
    /**
     * Index 7 draws the card with a "resolutions" title row above a spaced-out row of four tinted
     * drawables.
     */
    public static final SectionContent ResolutionsCard = new SectionContent(7);
    /**
     * Indices 8, 9 and 10 reach one shared case that draws only the text "Dismiss", so these three
     * instances produce identical content.
     */
    public static final SectionContent DismissTextButton = new SectionContent(8);
    public static final SectionContent DismissTextButtonAlt = new SectionContent(9);
    public static final SectionContent DismissTextButtonSecondary = new SectionContent(10);
    /**
     * Indices 11 and 12 hand their whole body to AboutParts.AboutIntro and
     * AboutParts.AboutDisclaimer respectively.
     */
    public static final SectionContent AboutIntroCard = new SectionContent(11);
    public static final SectionContent AboutDisclaimerCard = new SectionContent(12);
    /**
     * Index 13 draws one row of three unit labels spread with SpaceBetween.
     */
    public static final SectionContent UnitsCard = new SectionContent(13);
    /**
     * Index 14, like 16 and 18, goes to the List overload, which checks its argument for null and
     * draws nothing. The Composer and int arguments are still cast and unboxed first.
     */
    public static final SectionContent ListSectionContent = new SectionContent(14);
    /**
     * Index 15 has no case of its own in the ColumnScope overload. It falls to that overload's
     * default branch and draws the four fuel names.
     */
    public static final SectionContent FuelTypesCard = new SectionContent(15);
    public static final SectionContent ListSectionContentAlt = new SectionContent(16);
    /**
     * Index 17 falls to the RowScope default branch. It draws a cached refresh icon described as
     * "refresh", a 16 spacer and the label "Retry".
     */
    public static final SectionContent RetryButton = new SectionContent(17);
    /**
     * Index 18 is not listed in the generic dispatch and reaches it through the default branch,
     * which treats the first argument as a List.
     */
    public static final SectionContent ListSectionContentDefault = new SectionContent(18);
    // Selects which composable body this shared instance runs
    public final int index;

    /**
     * Any int is accepted without checks. An index outside 0 to 18 is not rejected here: the
     * generic invoke sends it to the List overload, so the first argument must then be a List or
     * the cast fails. super(3) gives the Lambda the arity of the three invoke parameters.
     */
    public SectionContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Used by indices 14, 16 and 18. It only passes the list and the name "it" to checkNotNullParameter and
     * draws nothing.
     */
    public final void invoke(List list) {
        // Kotlin's checkNotNullParameter throws, naming "it", when list is null. For any non-null
        // list, empty or not, the method returns without reading it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
    }

    /**
     * Draws the Card bodies for indices 1, 3, 5, 7, 11, 12 and 13. Any other index, including 15,
     * draws the fuel-name row. columnScope itself is used only in the checkNotNullParameter call
     * with the receiver name.
     */
    public final void invoke(ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
        // Top vertical alignment shared by the row policies built in case 7 (title row only), case
        // 13 and the default branch. The icon row in case 7 uses its own centre alignment.
        androidx.compose.ui.Alignment.Vertical alignment = app.compat.SettingsLayout.AlignTop;
        // Boxed zero passed as the changed flags to each materialize call in this method.
        Integer zero = 0;
        // Modifier.Companion is the empty modifier. Every chain below starts from it, so each
        // chain holds only the padding or size calls applied to it here.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Each case returns on its own, so no body runs after another. Cases 1, 3 and 5 build
        // annotated text. Case 7, case 13 and the default build layout nodes directly with the
        // Composer. Cases 11 and 12 delegate.
        switch (this.index) {
            case 1:
                {
                    // The check throws before any group is started, so a null receiver leaves the
                    // composer untouched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The 16 padding goes on the Text itself, not on a container, so it surrounds
                    // the whole paragraph.
                    androidx.compose.ui.Modifier paddedModifier = app.compat.InsightCompose.padding(modifier, 16);
                    // Paired with composer.endReplaceableGroup() once the annotated text is built; Text runs
                    // after that pair.
                    composer.startReplaceableGroup(1824436398);
                    // A new Builder is made on every run that is not skipped, so the spans are
                    // rebuilt from the current theme each time.
                    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                    // Text appended outside a pushStyle/pop pair gets only the style of the Text
                    // call below, here bodyMedium.
                    builder.append("Starting with Android 13, user consent is required for an app to receive notifications. Please press the ");
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = app.compat.SettingsLayout.LocalColorScheme;
                    // composer.consume reads the current value of LocalColorScheme at this point
                    // of the tree, so a different colour scheme provided above this card changes
                    // the span colour.
                    long spanColor = app.compat.InsightCompose.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                    androidx.compose.ui.text.font.FontWeight fontWeight;
                    // fontWeight and fontWeight2 hold the same Bold object, so both spans share
                    // one weight.
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = fontWeight = app.compat.SettingsLayout.Bold;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = app.compat.SettingsLayout.LocalTypography;
                    // Only the FontStyle taken from bodyLarge reaches the span; the bodyLarge text
                    // style as a whole is not passed.
                    androidx.compose.ui.text.font.FontStyle fontStyle = app.compat.SettingsCompose.fontStyle(((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyLarge());
                    // pushStyle opens the span and returns the index that pop needs. The trailing
                    // arguments go unchanged to SettingsCompose.SpanStyle.
                    int spanIndex = builder.pushStyle(app.compat.SettingsCompose.SpanStyle(spanColor, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    // The span is closed in finally, so the text appended after it is unstyled
                    // even if this append throws. Each pushStyle() call needs exactly one pop() with
                    // the index it returned.
                    try {
                        builder.append("Grant Notification Permission");
                    } finally {
                        builder.pop(spanIndex);
                    }
                    // The spaces around the styled phrases sit in these plain appends, so the
                    // spans cover the words alone. Example: the text reads "…please press the
                    // Grant Notification Permission button, then select Allow to enable them."
                    // with only the two phrases styled.
                    builder.append(" button, then select ");
                    // The colour and font style are read again for the second span. Within one run
                    // they come from the same locals as the first, so both spans match.
                    long spanColor2 = app.compat.InsightCompose.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                    androidx.compose.ui.text.font.FontStyle fontStyle2 = app.compat.SettingsCompose.fontStyle(((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyLarge());
                    int spanIndex2 = builder.pushStyle(app.compat.SettingsCompose.SpanStyle(spanColor2, 0L, fontWeight2, fontStyle2, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    // Second push and pop pair, kept in the same try/finally shape as the first.
                    try {
                        builder.append("Allow");
                    } finally {
                        builder.pop(spanIndex2);
                    }
                    builder.append(" to enable them.");
                    // toAnnotatedString runs after both pops, so every span pushed above is closed
                    // when the text is taken.
                    androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
                    // Closes the group opened before the builder; the Text call below sits outside
                    // it.
                    composer.endReplaceableGroup();
                    // bodyMedium is the base style, and the spans layer the primary colour, Bold
                    // weight and bodyLarge font style over it. The colour argument is 0L, so the
                    // Text gets no explicit colour.
                    app.compat.SettingsCompose.Text(annotatedText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 48, 0, 131068);
                    return;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // With mask 0x51 (bits 1, 16 and 64), skipping is considered only when 16 is
                    // the only one of those bits set. Even then it returns early only if
                    // composer.getSkipping() is true, after calling skipToGroupEnd().
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same 16 padding on the Text as in cases 1 and 5.
                    androidx.compose.ui.Modifier paddedModifier = app.compat.InsightCompose.padding(modifier, 16);
                    // Each text card uses its own group key, so the three text cases keep separate
                    // groups in the composition.
                    composer.startReplaceableGroup(-1845900113);
                    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = app.compat.SettingsLayout.LocalColorScheme;
                    // The span uses the error colour instead of primary, and no plain text comes
                    // before it, so the paragraph opens with the styled sentence.
                    long spanColor = app.compat.SettingsCompose.error((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                    androidx.compose.ui.text.font.FontWeight fontWeight = app.compat.SettingsLayout.Bold;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = app.compat.SettingsLayout.LocalTypography;
                    androidx.compose.ui.text.font.FontStyle fontStyle = app.compat.SettingsCompose.fontStyle(((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyLarge());
                    int spanIndex = builder.pushStyle(app.compat.SettingsCompose.SpanStyle(spanColor, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    try {
                        builder.append("Storage access have been permanently declined by the system; ");
                    } finally {
                        builder.pop(spanIndex);
                    }
                    builder.append("preventing the app from saving files.");
                    // The newline splits the text into a first line that starts with the styled
                    // sentence and a second instruction line, both inside the same Text.
                    builder.append("\n");
                    builder.append("To restore it, please go to the app's system settings, then to Permissions section, and grant Storage permission.");
                    androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
                    composer.endReplaceableGroup();
                    // bodyMedium is read once into a local here. Cases 1 and 5 read it inside the
                    // Text call instead.
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
                    // 131064 differs from the 131068 used in cases 1 and 5 by 4, the bit of the
                    // colour argument passed here. Those cases leave the colour at its default.
                    // Here the span and the whole text get the same error colour, so the span stands
                    // out only by weight and style.
                    app.compat.SettingsCompose.Text(annotatedText, paddedModifier, app.compat.SettingsCompose.error((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, textStyle, composer, 48, 0, 131064);
                    return;
                }
            case 5:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier paddedModifier = app.compat.InsightCompose.padding(modifier, 16);
                    composer.startReplaceableGroup(-162459161);
                    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                    builder.append("User consent is required to save files. Please press the ");
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = app.compat.SettingsLayout.LocalColorScheme;
                    long spanColor = app.compat.InsightCompose.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                    androidx.compose.ui.text.font.FontWeight fontWeight;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = fontWeight = app.compat.SettingsLayout.Bold;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = app.compat.SettingsLayout.LocalTypography;
                    androidx.compose.ui.text.font.FontStyle fontStyle = app.compat.SettingsCompose.fontStyle(((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyLarge());
                    int spanIndex = builder.pushStyle(app.compat.SettingsCompose.SpanStyle(spanColor, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    try {
                        builder.append("Grant Storage Permission");
                    } finally {
                        builder.pop(spanIndex);
                    }
                    // Unlike case 1, this append has no trailing space and the second span begins
                    // with " Allow". The space before Allow therefore falls inside the styled
                    // span, while the visible text still reads "…then select Allow to enable
                    // them."
                    builder.append(" button, then select");
                    long spanColor2 = app.compat.InsightCompose.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                    androidx.compose.ui.text.font.FontStyle fontStyle2 = app.compat.SettingsCompose.fontStyle(((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyLarge());
                    // Uses fontWeight2, the same Bold object as the first span, as case 1 does.
                    int spanIndex2 = builder.pushStyle(app.compat.SettingsCompose.SpanStyle(spanColor2, 0L, fontWeight2, fontStyle2, null, null, null, 0L, null, null, null, 0L, null, null,
                            65522));
                    try {
                        builder.append(" Allow");
                    } finally {
                        builder.pop(spanIndex2);
                    }
                    builder.append(" to enable them.");
                    androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
                    composer.endReplaceableGroup();
                    // Drawn with the same arguments as the Text in case 1, so the two paragraphs
                    // differ only in wording and span edges.
                    app.compat.SettingsCompose.Text(annotatedText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 48, 0, 131068);
                    return;
                }
            case 7:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Opens the outer column, which holds the title row and then the icon row.
                    // Each of the three layout nodes is built with the same sequence: policy,
                    // group, node start, create or reuse, setters, materialize.
                    composer.startReplaceableGroup(-483455358);
                    // Column children stack from the top and align to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = app.compat.SettingsLayout.columnMeasurePolicy(app.compat.SettingsLayout.Top, app.compat.SettingsLayout.AlignStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node starts. It is compared with
                    // rememberedValue() further down to decide whether the hash must be written
                    // again.
                    int compositeKey = composer.getCompoundKeyHash();
                    // The current CompositionLocal map is captured here and stored on the node
                    // through SetResolvedCompositionLocals below.
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // One node factory serves all three nodes of this card.
                    kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                    // The column's content materializer is built from the bare modifier, so the
                    // column itself gets no padding or size.
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    Object applier = composer.getApplier();
                    // The applier test is made once. Both rows below check this boolean instead of
                    // calling getApplier() again.
                    boolean hasApplier = applier instanceof androidx.compose.runtime.Applier;
                    // If invalidApplier() returns, throw null raises a NullPointerException, so no node is
                    // created under an applier that is not an Applier.
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode comes before createNode or useNode, whichever of the two
                    // runs.
                    composer.startReusableNode();
                    // The node factory runs only while inserting. Otherwise useNode() is
                    // called and no node is created.
                    boolean inserting = composer.getInserting();
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = app.compat.SettingsLayout.SetMeasurePolicy;
                    // Writes the column policy into the node through the SetMeasurePolicy setter.
                    app.compat.HomeCompose.set(composer, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = app.compat.SettingsLayout.SetResolvedCompositionLocals;
                    app.compat.HomeCompose.set(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = app.compat.SettingsLayout.SetCompositeKeyHash;
                    // The composite key is written only on that insert path, or when rememberedValue() no
                    // longer equals the compound key hash read above.
                    if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        app.compat.SettingsLayout.setHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Called with the column's content materializer once the policy, locals and
                    // hash are set. Both rows that follow are built before the column's end() call
                    // at the bottom of the case.
                    app.compat.SettingsLayout.materialize(composer, content, composer, zero, 2058660585);
                    // fillMaxWidth(1.0F) makes the title row span the whole card width.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The same 8 is reused as the icon row padding, so both rows are inset alike.
                    float padding = 8;
                    // Padding comes after fillMaxWidth in this chain.
                    androidx.compose.ui.Modifier paddedRow = app.compat.InsightCompose.padding(rowModifier, padding);
                    composer.startReplaceableGroup(693286680);
                    // The title row starts its children at the start edge and aligns them to the
                    // top.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compat.SettingsLayout.rowMeasurePolicy(app.compat.SettingsLayout.Start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read again for the row, which sits at a different position in the tree from
                    // the column.
                    int compositeKey2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 content2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedRow);
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    boolean inserting2 = composer.getInserting();
                    if (inserting2) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compat.HomeCompose.set(composer, rowPolicy, setPolicy);
                    app.compat.HomeCompose.set(composer, localMap2, setLocalMap);
                    if (inserting2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                        app.compat.SettingsLayout.setHash(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    app.compat.SettingsLayout.materialize(composer, content2, composer, zero, 2058660585);
                    // "resolutions" is the only child of the title row. It is drawn with
                    // labelLarge and no explicit colour.
                    app.compat.ShellCompose.Text("resolutions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(app.compat.SettingsLayout.LocalTypography)).getLabelLarge(), composer, 6, 0, 65534);
                    // Closes the title row. This case opens three layouts (column, title row, icon
                    // row) and needs one end call for each.
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    // fillMaxSize comes first, then 8 padding on all sides of the icon row.
                    androidx.compose.ui.Modifier iconsModifier = app.compat.InsightCompose.padding(app.compat.SettingsLayout.fillMaxSize(modifier),
                            padding);
                    // SpaceBetween places the first and last icon at the row ends and spreads
                    // equal gaps between the four.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compat.SettingsLayout.SpaceBetween;
                    // The icon row uses the centre alignment, while the title row uses the top one.
                    androidx.compose.ui.Alignment.Vertical centerAlignment = app.compat.SettingsLayout.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy iconsPolicy = app.compat.SettingsLayout.rowMeasurePolicy(arrangement, centerAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey3 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 content3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(iconsModifier);
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    boolean inserting3 = composer.getInserting();
                    if (inserting3) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compat.HomeCompose.set(composer, iconsPolicy, setPolicy);
                    app.compat.HomeCompose.set(composer, localMap3, setLocalMap);
                    if (inserting3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                        app.compat.SettingsLayout.setHash(compositeKey3, composer, compositeKey3, setCompositeKey);
                    }
                    app.compat.SettingsLayout.materialize(composer, content3, composer, zero, 2058660585);
                    // All four icons take the same app.compat.SettingsCompose.tint(5, primary) argument, an empty description
                    // and the flags 56 and 60. Keep the four calls in step when changing one.
                    androidx.compose.ui.graphics.painter.Painter painter = app.compat.SettingsLayout.painterResource(ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.gas_station_filled_36,
                            composer);
                    // The colour scheme local is fetched once, but consume is called for each
                    // icon, so all four take the primary colour current at this point.
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = app.compat.SettingsLayout.LocalColorScheme;
                    // Gas station drawable first, then propane tank, bolt and oil barrel, in that
                    // order from the start edge.
                    androidx.compose.foundation.ImageKt.Image(painter, "", null, null, null, 0.0F, app.compat.SettingsCompose.tint(5, app.compat.InsightCompose.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))),
                            composer, 56, 60);
                    androidx.compose.foundation.ImageKt.Image(app.compat.SettingsLayout.painterResource(ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.propane_tank_filled_36,
                            composer), "", null, null, null, 0.0F, app.compat.SettingsCompose.tint(5, app.compat.InsightCompose.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), composer, 56, 60);
                    androidx.compose.foundation.ImageKt.Image(app.compat.SettingsLayout.painterResource(ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.bolt_filled_36,
                            composer), "", null, null, null, 0.0F, app.compat.SettingsCompose.tint(5, app.compat.InsightCompose.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), composer, 56, 60);
                    androidx.compose.foundation.ImageKt.Image(app.compat.SettingsLayout.painterResource(ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.oil_barrel_filled_36,
                            composer), "", null, null, null, 0.0F, app.compat.SettingsCompose.tint(5, app.compat.InsightCompose.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), composer, 56, 60);
                    // Closes the icon row.
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    // Closes the outer column opened at the top of the case. Removing either of
                    // these two end calls leaves the composer's groups unbalanced.
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    return;
                }
            case 11:
                // The receiver is checked under the name "$this$InfoCard", unlike the other cases.
                // The body is delegated entirely to AboutParts.AboutIntro.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // AboutIntro receives 0 as its flags, not this call's changed value.
                AboutParts.AboutIntro(composer, 0);
                return;
            case 12:
                // Index 12 has the same shape as 11 but delegates to AboutParts.AboutDisclaimer.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                AboutParts.AboutDisclaimer(composer, 0);
                return;
            case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The 4 padding comes before fillMaxWidth in this chain, the reverse of the
                    // order used for the title row in case 7.
                    androidx.compose.ui.Modifier rowModifier = app.compat.SettingsLayout.fillMaxWidth(app.compat.InsightCompose.padding(modifier, 4));
                    // With three labels, SpaceBetween puts "kWh (city)" at the start, "oil" at the
                    // end and "kWh (village)" between them.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compat.SettingsLayout.SpaceBetween;
                    composer.startReplaceableGroup(693286680);
                    // Uses the top alignment from the start of the method.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compat.SettingsLayout.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    Object applier = composer.getApplier();
                    // Same applier guard as in case 7. The test is made inline because this case
                    // builds only one node.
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
                    app.compat.HomeCompose.set(composer, rowPolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                    app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKey = app.compat.SettingsLayout.SetCompositeKeyHash;
                    if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        app.compat.SettingsLayout.setHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    app.compat.SettingsLayout.materialize(composer, content, composer, zero, 2058660585);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = app.compat.SettingsLayout.LocalTypography;
                    // All three labels use labelLarge and no explicit colour.
                    app.compat.ShellCompose.Text("kWh (city)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 6, 0, 65534);
                    app.compat.ShellCompose.Text("kWh (village)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 6, 0, 65534);
                    app.compat.ShellCompose.Text("oil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 6, 0, 65534);
                    // One end call for the single row.
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same row recipe as case 13 (4 padding, full width, SpaceBetween, top
                    // alignment), differing only in its four labels.
                    androidx.compose.ui.Modifier rowModifier = app.compat.SettingsLayout.fillMaxWidth(app.compat.InsightCompose.padding(modifier, 4));
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compat.SettingsLayout.SpaceBetween;
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compat.SettingsLayout.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                    app.compat.HomeCompose.set(composer, rowPolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                    app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKey = app.compat.SettingsLayout.SetCompositeKeyHash;
                    if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        app.compat.SettingsLayout.setHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    app.compat.SettingsLayout.materialize(composer, content, composer, zero, 2058660585);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = app.compat.SettingsLayout.LocalTypography;
                    // Four labels in the order unleaded 98, unleaded 95, diesel, gas; SpaceBetween
                    // pins the first and last to the row ends.
                    app.compat.ShellCompose.Text("unleaded 98", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 6, 0, 65534);
                    app.compat.ShellCompose.Text("unleaded 95", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 6, 0, 65534);
                    app.compat.ShellCompose.Text("diesel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 6, 0, 65534);
                    app.compat.ShellCompose.Text("gas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 6, 0, 65534);
                    // Closes the only row of this branch.
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the Button and TextButton bodies for indices 0, 2, 4, 6, 8, 9, 10 and 17; any other
     * index falls to the Retry body. rowScope is only checked for null under the receiver name of
     * its case.
     */
    public final void invoke(RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        // Boxed zero used as the changed flags for materialize.
        Integer zero = 0;
        // Every row built here centres its children vertically, unlike the top alignment of the
        // card rows.
        androidx.compose.ui.Alignment.Vertical alignment = app.compat.SettingsLayout.CenterVertically;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Cases 0, 2, 4, 6 and the default each build one full-width row holding an icon, a spacer
        // and a label. Cases 8 to 10 draw only text.
        switch (this.index) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row fills the button's width, so the Center arrangement below centres
                    // the icon, spacer and label as one group.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compat.SettingsLayout.Center;
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compat.SettingsLayout.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                    app.compat.HomeCompose.set(composer, rowPolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                    app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKey = app.compat.SettingsLayout.SetCompositeKeyHash;
                    if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        app.compat.SettingsLayout.setHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Here the content call and startReplaceableGroup(2058660585) are written out separately, where
                    // other cases pass the same constant to SettingsLayout.materialize.
                    app.compat.HomeCompose.materialize(content, composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The settings icon has a null description, so it is treated as decorative;
                    // the label beside it carries the meaning.
                    app.compat.ShellCompose.Icon(app.compat.SettingsLayout.settingsIcon(), null, null, 0L, composer, 48, 12);
                    // 8 spacer between icon and label; the Retry body uses 16.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.ShellCompose.width(modifier, 8), composer, 6);
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(app.compat.SettingsLayout.LocalTypography)).getBodyLarge();
                    // The label gets the onSecondaryContainer colour explicitly, while the label
                    // in case 2 passes 0L.
                    app.compat.ShellCompose.Text("Application Settings", null, app.compat.SettingsCompose.onSecondaryContainerValue((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme)), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Closes the row opened in this case.
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compat.SettingsLayout.Center;
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compat.SettingsLayout.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                    app.compat.HomeCompose.set(composer, rowPolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                    app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKey = app.compat.SettingsLayout.SetCompositeKeyHash;
                    if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        app.compat.SettingsLayout.setHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    app.compat.SettingsLayout.materialize(composer, content, composer, zero, 2058660585);
                    // Build the icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector icon = app.compat.SettingsLayout.notificationsIcon;
                    // The icon is kept in the static field app.compat.SettingsLayout.notificationsIcon. Building is skipped while
                    // that field is non-null, so every instance after the first reuses the same
                    // object.
                    if (icon == null) {
                        // The path coordinates below all lie between 0 and 24 on both axes,
                        // matching the 24.0F values passed here.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = app.compat.SettingsCompose.vectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = app.compat.SettingsLayout.DefaultFillType;
                        // The path is filled with solid black. The Icon call below passes 0L as
                        // its tint argument.
                        androidx.compose.ui.graphics.SolidColor fill = app.compat.LibCompose.solidColor(app.compat.LibCompose.black());
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath, the small rounded shape at the bottom. From (12, 22) a
                        // relative curve ends at (14, 20), the horizontal step of -4 reaches (10,
                        // 20), and the last curve of (+2, +2) returns to (12, 22) before close.
                        path.moveTo(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        // Second subpath, the bell body. Traced: (18, 16) up 5 to (18, 11), curve
                        // to (13.5, 4.68), line to (13.5, 4), curves through (12, 2.5) to (10.5,
                        // 4), down 0.68, curve to (6, 11), down to (6, 16), then (4, 18), (4, 19),
                        // right 16 to (20, 19), (20, 18) and back to (18, 16).
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        // addPath receives the node list from getNodes() and the black fill, so
                        // both subpaths go in as one path.
                        app.compat.SettingsCompose.addPath(iconBuilder, (ArrayList) path.getNodes(), fill);
                        icon = iconBuilder.build();
                        // The static field is written only after build() returns, so a later run
                        // sees either null or a finished vector.
                        app.compat.SettingsLayout.notificationsIcon = icon;
                    }
                    app.compat.ShellCompose.Icon(icon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.ShellCompose.width(modifier, 8), composer, 6);
                    // The label uses bodyLarge and 0L as its colour.
                    app.compat.ShellCompose.Text("Grant Notification Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(app.compat.SettingsLayout.LocalTypography)).getBodyLarge(), composer, 6, 0, 65534);
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    return;
                }
            case 4:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compat.SettingsLayout.Center;
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compat.SettingsLayout.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                    app.compat.HomeCompose.set(composer, rowPolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                    app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKey = app.compat.SettingsLayout.SetCompositeKeyHash;
                    if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        app.compat.SettingsLayout.setHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Same written-out materialize and group start as case 0.
                    app.compat.HomeCompose.materialize(content, composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    app.compat.ShellCompose.Icon(app.compat.SettingsLayout.settingsIcon(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.ShellCompose.width(modifier, 8), composer, 6);
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(app.compat.SettingsLayout.LocalTypography)).getBodyLarge();
                    app.compat.ShellCompose.Text("Application Settings", null, app.compat.SettingsCompose.onSecondaryContainerValue((androidx.compose.material3.ColorScheme) composer.consume(app.compat.SettingsLayout.LocalColorScheme)), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    return;
                }
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compat.SettingsLayout.Center;
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compat.SettingsLayout.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                    app.compat.HomeCompose.set(composer, rowPolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                    app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKey = app.compat.SettingsLayout.SetCompositeKeyHash;
                    if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        app.compat.SettingsLayout.setHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    app.compat.SettingsLayout.materialize(composer, content, composer, zero, 2058660585);
                    // Build the icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector icon = app.compat.SettingsLayout.doneIcon;
                    // Same caching pattern as the notification icon, held in app.compat.SettingsLayout.doneIcon.
                    if (icon == null) {
                        // Built into the same 24-unit square as the notification icon.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = app.compat.SettingsCompose.vectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = app.compat.SettingsLayout.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = app.compat.LibCompose.solidColor(app.compat.LibCompose.black());
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // One closed outline: (9, 16.2) to (4.8, 12), a relative step of (-1.4,
                        // 1.4) to (3.4, 13.4), then (9, 19), (21, 7), a relative step of (-1.4,
                        // -1.4) to (19.6, 5.6), and back to (9, 16.2).
                        path.moveTo(9.0F, 16.2F);
                        path.lineTo(4.8F, 12.0F);
                        path.lineToRelative(-1.4F, 1.4F);
                        path.lineTo(9.0F, 19.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineToRelative(-1.4F, -1.4F);
                        path.lineTo(9.0F, 16.2F);
                        path.close();
                        app.compat.SettingsCompose.addPath(iconBuilder, (ArrayList) path.getNodes(), fill);
                        icon = iconBuilder.build();
                        // Stored after build(), as with the other two icons.
                        app.compat.SettingsLayout.doneIcon = icon;
                    }
                    app.compat.ShellCompose.Icon(icon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.ShellCompose.width(modifier, 8), composer, 6);
                    app.compat.ShellCompose.Text("Grant Storage Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((androidx.compose.material3.Typography) composer.consume(app.compat.SettingsLayout.LocalTypography)).getBodyLarge(), composer, 6, 0, 65534);
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    return;
                }
            case 8:
            case 9:
            case 10:
                // The receiver check uses the TextButton name. No layout node is built here, only
                // the Text.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // null is passed for the style, unlike the other labels in this method, which pass
                // a typography style.
                app.compat.ShellCompose.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            // Reached by 17 from the dispatch and by any other index not listed above. It uses a
            // 16 spacer instead of 8, and tints the icon and the label with the same onSecondaryContainer colour.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compat.SettingsLayout.Center;
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.compat.SettingsLayout.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.compat.SettingsLayout.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                    app.compat.HomeCompose.set(composer, rowPolicy, app.compat.SettingsLayout.SetMeasurePolicy);
                    app.compat.HomeCompose.set(composer, localMap, app.compat.SettingsLayout.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKey = app.compat.SettingsLayout.SetCompositeKeyHash;
                    if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        app.compat.SettingsLayout.setHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    app.compat.SettingsLayout.materialize(composer, content, composer, zero, 2058660585);
                    // Build the icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector icon = app.compat.SettingsLayout.refreshIcon;
                    // Same caching pattern, held in app.compat.SettingsLayout.refreshIcon; the Retry button is the only reader
                    // shown.
                    if (icon == null) {
                        // Same 24-unit square as the other two icons.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = app.compat.SettingsCompose.vectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = app.compat.SettingsLayout.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = app.compat.LibCompose.solidColor(app.compat.LibCompose.black());
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Outer arc of the arrow starting at (17.65, 6.35). The curve and
                        // reflective curves pass through (12, 4), (4.01, 12) and (12, 20), most of
                        // a circle of radius about 8 around (12, 12).
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        // The arc runs on to (19.73, 14) and steps left 2.08 to (17.65, 14). It
                        // then returns along an inner arc through (12, 18), (6, 12) and (12, 6) to
                        // (16.22, 7.78).
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        // Arrow head: line to (13, 11), then right 7 to (20, 11).
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        ((ArrayList) path.getNodes()).add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(4.0F));
                        // After the VerticalTo appended just above moves the point to (20, 4),
                        // this step of (-2.35, 2.35) lands on (17.65, 6.35), the start point, so
                        // close() adds a zero-length segment.
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        app.compat.SettingsCompose.addPath(iconBuilder, (ArrayList) path.getNodes(), fill);
                        icon = iconBuilder.build();
                        // Stored after build(), as with the other two icons.
                        app.compat.SettingsLayout.refreshIcon = icon;
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = app.compat.SettingsLayout.LocalColorScheme;
                    // Unlike the other two button icons, this one has the description "refresh"
                    // and an explicit onSecondaryContainer tint.
                    app.compat.ShellCompose.Icon(icon, "refresh", null, app.compat.SettingsCompose.onSecondaryContainerValue((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 48, 4);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.ShellCompose.width(modifier, 16), composer, 6);
                    // The Retry label uses the same colour as the icon and a null style.
                    app.compat.ShellCompose.Text("Retry", null, app.compat.SettingsCompose.onSecondaryContainerValue((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131066);
                    app.compat.SettingsLayout.end(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point for callers that hold this as a Function3. It casts the three arguments
     * according to the index and returns Unit from every branch. A wrong argument type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This index table must agree with the case labels inside the RowScope and ColumnScope
        // overloads. An index routed to the wrong overload lands in that overload's default
        // branch.
        switch (this.index) {
            case 0:
                // obj3 is unboxed with intValue(), so a null third argument throws
                // NullPointerException.
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                // Indices 8, 9 and 10 each have their own dispatch case, although all three reach
                // the same body.
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                invoke((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                invoke((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                invoke((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                {
                    // The Composer cast and the int unboxing must still succeed here, so a call
                    // with a wrong second or third argument fails even though only the list is
                    // passed on.
                    List list = (List) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(list);
                    return unit;
                }
            // Index 15 goes to the ColumnScope overload, where it has no case and reaches the
            // default fuel row.
            case 15:
                invoke((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                {
                    List list = (List) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(list);
                    return unit;
                }
            // Index 17 goes to the RowScope overload and reaches its default Retry body.
            case 17:
                invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    // Index 18 and every index outside 0 to 17 arrive here, so those calls must
                    // pass a List as the first argument.
                    List list = (List) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(list);
                    return unit;
                }
        }
    }
}
