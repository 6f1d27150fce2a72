/*
 * Emits one article's card content as a Function3 over the card's ColumnScope, the Composer and a
 * changed mask, and skips the whole body when the mask and the composer allow it. Each layout node
 * (the box, the row and the flow row) is built by hand with the same pattern: open groups, create
 * or reuse a node, set its measure policy, locals and key hash, materialize the modifier, emit the
 * children, then close everything in reverse. The captured fields are inputs only. The expanded
 * and rotation states are read but never set, so changes made to them elsewhere recompose the
 * card. The image is loaded by Coil through the provided or shared loader, with placeholder and
 * error artwork chosen by the theme.
 */
package app.ui.cards;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.compat.HomeCompose;
import app.compat.InsightCompose;
import app.compat.ShellCompose;
import app.model.ThemeMode;
import app.ui.components.MultiCaseContent;

import coil.Coil;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;
import coil.request.ImageRequest;
import coil.transition.CrossfadeTransition;

import colors.HighlightColors;

import ht.htcreations.ht_apps.energy_prices_lebanon.R;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card body: a 200-high box with the remote image and a date badge, the title, a row of category
 * chips with an indicator icon, an 8-high spacer, and an expandable section with the post's
 * text.
 */
public final class ArticleCard extends Lambda implements Function3 {

    /**
     * Shown in titleLarge under the image; its changed bits come from the low bits of flags (flags
     * & 14).
     */
    public final String title;
    /**
     * Caller's changed mask; shifted slices of it become the changed bits of the date text and the
     * title text, and the whole value goes to the expandable section's content.
     */
    public final int flags;
    /**
     * Read here but never written, as the visibility of the expandable section; a null or
     * non-Boolean value fails at the cast or the unboxing.
     */
    public final MutableState expanded;
    public final String imageUrl;
    /**
     * Chooses day or night placeholder and error images; only LIGHT, DARK and SYSTEM are handled,
     * and any other value throws NoWhenBranchMatchedException during composition.
     */
    public final ThemeMode theme;
    /**
     * Text of the top-end badge; the exact string "Just now" switches the badge to the highlight
     * colors.
     */
    public final String date;
    /**
     * Each element is cast to String and shown as one chip; a null element fails the not-null
     * check, and an empty list leaves the flow row with no chips.
     */
    public final ArrayList categories;
    /**
     * Its value, read as a Number, is the arrow's rotation in degrees.
     */
    public final State rotation;
    /**
     * Passed only to the expandable section's content lambda.
     */
    public final String content;

    public ArticleCard(String title, int flags, MutableState expanded, String imageUrl, ThemeMode theme, String date, ArrayList categories, State rotation, String content) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.title = title;
        this.flags = flags;
        this.expanded = expanded;
        this.imageUrl = imageUrl;
        this.theme = theme;
        this.date = date;
        this.categories = categories;
        this.rotation = rotation;
        this.content = content;
    }

    /**
     * Emits the card body for one composition pass; the scope must be non-null or
     * checkNotNullParameter throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the scope's three bits (mask 14) are unset, they are filled in: 4 if the composer
        // reports that the scope changed, 2 if it is the same.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skips only if the bits under mask 91 equal 18 and the composer allows skipping; for
        // example an incoming 0 with an unchanged scope becomes 2, and 2 & 91 = 2, which is not
        // 18, so the card is emitted.
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(root, 1.0f);
            // One 200 height is shared by the box and the image inside it.
            float imageHeight = 200;
            Modifier boxModifier = HomeCompose.height(fullWidth, imageHeight);
            String url = imageUrl;
            ThemeMode mode = this.theme;
            String dateText = this.date;
            int flags = this.flags;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            // Box children sit at top-start unless they are aligned; the badge overrides this with
            // TopEnd.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            // The same factory is reused for the row and flow row nodes below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // The node can only be created through a UI applier; otherwise invalidApplier stops
            // composition here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a fresh node is created from the factory; on recomposition the
            // existing node is reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The three setters are kept for the row and flow row nodes, which repeat this node
            // pattern.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            HomeCompose.set(composerImpl, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            HomeCompose.set(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insert or when it differs from the
            // remembered one, so a recomposition that leaves it unchanged does no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(boxKeyHash));
                composerImpl.apply(Integer.valueOf(boxKeyHash), setKeyHash);
            }
            // Applies the box modifier (full width, 200 high) to the node before its children are
            // emitted.
            HomeCompose.materialize(boxContent, composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier imageModifier = HomeCompose.height(SizeKt.fillMaxSize(root, 1.0f), imageHeight);
            CompositionLocal localContext;
            // The context local is kept so the loader fallback below can consume it again.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composerImpl.consume(localContext = AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(url);
            // The loaded image crossfades in over the placeholder.
            requestBuilder.transitionFactory(new CrossfadeTransition.Factory());
            ImageRequest request = requestBuilder.build();
            composerImpl.startReplaceableGroup(-572395842);
            // Placeholder: LIGHT uses the day image and DARK uses the night image. SYSTEM follows
            // isSystemInDarkTheme. Any other mode throws NoWhenBranchMatchedException.
            int drawableRes;
            if (mode != ThemeMode.LIGHT)
            {
                if (mode == ThemeMode.DARK)
                {
                    drawableRes = R.drawable.img_placeholder_night;
                }
                else {
                    if (mode != ThemeMode.SYSTEM)
                    {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (DarkThemeKt.isSystemInDarkTheme(composerImpl, 0))
                    {
                        drawableRes = R.drawable.img_placeholder_night;
                    } else {
                        drawableRes = R.drawable.img_placeholder_day;
                    }
                }
            } else {
                drawableRes = R.drawable.img_placeholder_day;
            }

            composerImpl.endReplaceableGroup();
            Painter painterResource = PainterResources_androidKt.painterResource(drawableRes, composerImpl, 0);
            composerImpl.startReplaceableGroup(-572395409);
            // The error image starts as the day version and switches to night for DARK, or for
            // SYSTEM when the system is dark; LIGHT keeps the initial value without a branch, and
            // other modes still throw.
            int drawableRes2 = R.drawable.img_error_day;
            if (mode != ThemeMode.LIGHT)
            {
                if (mode == ThemeMode.DARK)
                {
                    drawableRes2 = R.drawable.img_error_night;
                } else {
                    if (mode != ThemeMode.SYSTEM)
                    {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (DarkThemeKt.isSystemInDarkTheme(composerImpl, 0))
                    {
                        drawableRes2 = R.drawable.img_error_night;
                    }
                }
            }
            composerImpl.endReplaceableGroup();
            Painter painterResource2 = PainterResources_androidKt.painterResource(drawableRes2, composerImpl, 0);
            // Crop fills the 200-high box and cuts off any overflow, centered by imageAlignment.
            ContentScale imageScale = ContentScale.Companion.getCrop();
            composerImpl.startReplaceableGroup(2027616330);

            Alignment imageAlignment = Alignment.Companion.getCenter();
            ImageLoader imageLoader = (ImageLoader) composerImpl.consume(LocalImageLoaderKt.getLocalImageLoader());

            // Without a provided loader, the shared one is created once under a lock.
            if (imageLoader == null) {
                Context context = (Context) composerImpl.consume(localContext);
                // The shared loader (Coil's singleton) is created once, under Coil's own lock.
                imageLoader = Coil.imageLoader(context);
            }
            composerImpl.startReplaceableGroup(-245964807);
            int defaultFilter = HomeCompose.defaultFilterQuality();

            // The error painter fills both the error and the fallback slots.
            HomeCompose.AsyncImage(request, null, imageLoader, imageModifier,
                    painterResource, painterResource2, painterResource2, null, null, null,
                    imageAlignment, imageScale, 1.0f, null, defaultFilter, composerImpl, 0, 0, 0);
            // Closes the two groups opened around the loader lookup and the AsyncImage call,
            // innermost first.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Pins the date badge to the box's top-end corner, over the image.
            Modifier badgeModifier = boxScope.align(root, Alignment.Companion.getTopEnd());
            float spacing = 8;
            // In modifier order the badge gets an outer padding of 8, a background with rounded
            // corners of 8, and an inner padding of 4 around the text.
            Modifier paddedBadge = InsightCompose.padding(badgeModifier, spacing);
            long badgeColor;
            // "Just now" badges use the highlight background and all others use the surface tinted
            // at elevation 8; each branch opens its own group, so switching between them replaces
            // the slots instead of mixing them.
            if (Intrinsics.areEqual(dateText, "Just now"))
            {
                composerImpl.startReplaceableGroup(-572394735);
                badgeColor = HighlightColors.resolve(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl).background;
            }
            else {
                composerImpl.startReplaceableGroup(-572394615);
                badgeColor = InsightCompose.surfaceColorAtElevation(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), spacing);
            }
            composerImpl.endReplaceableGroup();
            Modifier badgeBackground = HomeCompose.background(paddedBadge, badgeColor, HomeCompose.RoundedCornerShape(spacing));
            float smallSpacing = 4;
            Modifier badgeTextModifier = InsightCompose.padding(badgeBackground, smallSpacing);
            CompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle badgeStyle = ((Typography) composerImpl.consume(typography)).getLabelLarge();
            long badgeTextColor;
            // The text color follows the same split (highlight foreground for "Just now",
            // onSurface otherwise), so the text matches the background chosen above.
            if (Intrinsics.areEqual(dateText, "Just now"))
            {
                composerImpl.startReplaceableGroup(-572394253);
                badgeTextColor = HighlightColors.resolve(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl).foreground;
            }
            else {
                composerImpl.startReplaceableGroup(-572394149);
                badgeTextColor = InsightCompose.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composerImpl.endReplaceableGroup();
            // The date's changed bits are flags shifted right by 12 and masked with 14; for
            // example flags 0x4000 gives (0x4000 >> 12) & 14 = 4.
            ShellCompose.Text(dateText, badgeTextModifier, badgeTextColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, badgeStyle, composerImpl, (flags >> 12) & 14, 0, 65528);
            // Closes the box content group, the box node and the two box groups, in reverse order
            // of opening; the title must come after this so it lands in the card column and not in
            // the box.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            Modifier titleModifier = InsightCompose.padding(root, spacing);
            TextStyle titleStyle = ((Typography) composerImpl.consume(typography)).getTitleLarge();
            long titleColor = InsightCompose.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));

            // flags & 14 carries the title's bits, and the constant 48 is ORed in for the modifier
            // argument's slot.
            ShellCompose.Text(title, titleModifier, titleColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composerImpl, flags & 14 | 48, 0, 65528);

            // The row is full width with a horizontal padding of 8 and no vertical padding;
            // SpaceBetween puts the chip flow at the start and the arrow at the end, both centered
            // vertically.
            Modifier categoriesModifier = HomeCompose.padding(SizeKt.fillMaxWidth(root, 1.0f), spacing, 0.0f, spacing, 0.0f);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            ArrayList categoryList = categories;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(categoriesModifier);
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
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            HomeCompose.materialize(rowContent, composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // The chip flow takes 90% of the row's width, which leaves the rest for the arrow.
            Modifier flowModifier = SizeKt.fillMaxWidth(root, 0.9f);
            composerImpl.startReplaceableGroup(1098475987);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // No cap on items per line, so chips wrap only when the width runs out.
            int maxItems = Integer.MAX_VALUE;
            // The flow row policy is remembered until its arrangements change.
            MeasurePolicy flowRowPolicy = FlowLayoutKt.rowMeasurementHelper(start, top, maxItems, composerImpl, 0);

            composerImpl.startReplaceableGroup(-1323940314);
            int flowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap flowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 flowContent = LayoutKt.modifierMaterializerOf(flowModifier);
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
            HomeCompose.set(composerImpl, flowRowPolicy, setPolicy);
            HomeCompose.set(composerImpl, flowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), flowKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(flowKeyHash));
                composerImpl.apply(Integer.valueOf(flowKeyHash), setKeyHash);
            }
            HomeCompose.materialize(flowContent, composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            composerImpl.startReplaceableGroup(-572393522);
            // Each element must be a String or the iteration throws ClassCastException.
            for (String category : (ArrayList<String>) categoryList) {
                String categoryText;
                String checkedCategory = categoryText = category;
                // Each chip gets an outer padding of 4, a clip to rounded corners of 16, the
                // secondary container fill, then an inner padding of 8 around the label.
                Modifier chipShape = ClipKt.clip(InsightCompose.padding(Modifier.Companion, smallSpacing), HomeCompose.RoundedCornerShape(16));
                CompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                Modifier chipModifier = InsightCompose.padding(HomeCompose.background(chipShape, HomeCompose.secondaryContainer((ColorScheme) composerImpl.consume(colorScheme))), spacing);
                long chipTextColor = HomeCompose.onSecondaryContainer((ColorScheme) composerImpl.consume(colorScheme));
                TextStyle chipStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                // A null category throws here, before any text is emitted for it.
                Intrinsics.checkNotNullExpressionValue(checkedCategory, "category");
                ShellCompose.Text(categoryText, chipModifier, chipTextColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, chipStyle, composerImpl, 0, 0, 65528);
            }

            // Closes the loop group, the flow content group, the flow node and its two groups; the
            // arrow icon then follows as the row's second child.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ImageVector indicator = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
            Modifier.Companion spacerRoot = Modifier.Companion;
            // Reading rotation during composition ties the card to that state, so each change of
            // the angle recomposes the card.
            ShellCompose.Icon(indicator, "Expandable indicator", RotateKt.rotate(Modifier.Companion, ((Number) rotation.getValue()).floatValue()), 0, composerImpl, 48, 8);
            // Closes the row content group, the row node and its two groups; the spacer and the
            // expandable section are then emitted into the card column.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Gap of 8 between the chip row and the expandable text.
            SpacerKt.Spacer(HomeCompose.height(spacerRoot, spacing), composerImpl, 6);
            // Visibility follows expanded; the scope's bits (intValue & 14) are passed along with
            // the constant 1572864, and the content is a tracked composable lambda that can
            // recompose on its own.
            AnimatedVisibilityKt.AnimatedVisibility(scope, ((Boolean) expanded.getValue()).booleanValue(), null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1376740899, true, new MultiCaseContent(content, this.flags, 2)), composerImpl, intValue & 14 | 1572864, 30);

        }
        // Unit is returned both when the body was skipped and when it was emitted.
        return kotlin.Unit.INSTANCE;
    }
}
