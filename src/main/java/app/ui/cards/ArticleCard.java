package app.ui.cards;

import align.Alignments;

import android.content.Context;

import androidx.compose.material3.l6_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.x0_2;

import app.model.ThemeMode;
import app.ui.Coroutines;
import app.ui.compose.SwitchingLambda;
import app.ui.components.MultiCaseContent;

import colors.HighlightColors;

import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.measurement.m3_2;

import composables.ComposeHelpers;

import composition.GroupHelpers;
import composition.ImageScale;

import content.ComposableContent;

import defaults.Defaults;

import errors.UnexpectedCaseException;

import kotlin.jvm.functions.Function3;
import graphics.IconImage;
import graphics.NodeFactory;
import graphics.NodeSetter;

import ht.htcreations.ht_apps.energy_prices_lebanon.R;

import imageloading.ImageDefaults;
import imageloading.ImageLoaderLocals;

import images.ImageComposables;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnScope;
import layout.CrossAxisAlignment;
import layout.CrossAxisAlignments;
import layout.CrossAxisArranger;
import layout.FlowPolicy;
import layout.HorizontalArrangement;
import layout.MainAxisArranger;
import layout.RowPolicies;
import layout.SharedArrangement;
import layout.VerticalArrangement;

import loader.DefaultImageLoader;
import loader.ImageLoader;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.ComposeUiNode;
import node.NodeSetters;

import painting.Painter;

import prefs.AppPreferences;

import request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableThemeState;
import runtime.UpdateScope;
import runtime.ValueState;

import shapes.RoundedShapes;

import support.ComposeSupport;

import text.TextStyle;

import transition.CrossfadeFactory;

/**
 * Card body: a 200-high box with the remote image and a date badge, the title, a row of category
 * chips with an indicator icon, an 8-high spacer, and an expandable section built from the article
 * URL.
 */
public final class ArticleCard extends Lambda implements Function3 {

    public final String title;
    public final int flags;
    public final MutableThemeState expanded;
    public final String imageUrl;
    public final ThemeMode theme;
    public final String date;
    public final ArrayList categories;
    public final ValueState expansion;
    public final String articleUrl;

    public ArticleCard(String title, int flags, MutableThemeState expanded, String imageUrl, ThemeMode theme, String date, ArrayList categories, ValueState expansion, String articleUrl) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.expanded = expanded;
        this.imageUrl = imageUrl;
        this.theme = theme;
        this.date = date;
        this.categories = categories;
        this.expansion = expansion;
        this.articleUrl = articleUrl;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Coroutines.requireParameter(scope, "$this$Card");
        // When the scope's changed bits are unset, they are computed here: 4 if the scope changed,
        // 2 if not. The same bits feed the skip test and the mask given to the expandable section.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0f);
            // The same height is used for the box and the image, so the image fills the box.
            float imageHeight = 200;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, imageHeight);
            String url = imageUrl;
            ThemeMode mode = this.theme;
            String dateText = this.date;
            int flags = this.flags;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.boxContent, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int hashCode1 = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentLocals();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeValue(composerImpl, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeSupport.setNodeValue(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Coroutines.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                GroupHelpers.updateKeyHash(hashCode1, composerImpl, hashCode1, setKeyHash);
            }
            GroupHelpers.invokeContent(0, boxContent, new UpdateScope(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(root), imageHeight);
            LocalKey localContext;
            // The request loads the image URL through the current Context and crossfades it in
            // when it arrives.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(localContext = r0_2.b));
            requestBuilder.data = url;
            requestBuilder.transitionFactory = new CrossfadeFactory();
            ImageRequest request = requestBuilder.build();
            composerImpl.startGroup(-572395842);
            // Placeholder: LIGHT uses the day image and DARK uses the night image. SYSTEM follows
            // androidx.compose.foundation.a_2.i. Any other mode throws UnexpectedCaseException.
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
                        throw new UnexpectedCaseException(14, 0);
                    }
                    if (androidx.compose.foundation.a_2.i(composerImpl))
                    {
                        drawableRes = R.drawable.img_placeholder_night;
                    } else {
                        drawableRes = R.drawable.img_placeholder_day;
                    }
                }
            } else {
                drawableRes = R.drawable.img_placeholder_day;
            }

            composerImpl.endGroup(false);
            Painter painterResource = AppPreferences.loadPainter(drawableRes, composerImpl);
            composerImpl.startGroup(-572395409);
            // The error image follows the same mode rule and starts from the day image, so only
            // DARK, or SYSTEM when the check is true, switches it to night.
            int drawableRes2 = R.drawable.img_error_day;
            if (mode != ThemeMode.LIGHT)
            {
                if (mode == ThemeMode.DARK)
                {
                    drawableRes2 = R.drawable.img_error_night;
                } else {
                    if (mode != ThemeMode.SYSTEM)
                    {
                        throw new UnexpectedCaseException(14, 0);
                    }
                    if (androidx.compose.foundation.a_2.i(composerImpl))
                    {
                        drawableRes2 = R.drawable.img_error_night;
                    }
                }
            }
            composerImpl.endGroup(false);
            Painter painterResource2 = AppPreferences.loadPainter(drawableRes2, composerImpl);
            ImageScale imageScale = Defaults.imageScale;
            composerImpl.startGroup(2027616330);

            Alignment imageAlignment = Alignments.imageContent;
            ImageLoader imageLoader = (ImageLoader) composerImpl.consume(ImageLoaderLocals.loader);

            // Without a provided loader, the shared one is created once under a lock.
            if (imageLoader == null) {
                Context context = (Context) composerImpl.consume(localContext);
                // The shared loader is read once without the lock and again inside it, so two
                // compositions racing here still create only one loader.
                imageLoader = wk.G;
                if (imageLoader == null) {
                    synchronized (wk.y) {
                        DefaultImageLoader sharedLoader = wk.G;
                        if (sharedLoader != null) {
                            imageLoader = sharedLoader;
                        } else {
                            context.getApplicationContext();
                            // The new loader is stored in the shared field, so every later
                            // composition reuses it.
                            imageLoader = wk.G = m3_2.M(context);
                        }
                    }
                }
            }
            composerImpl.startGroup(-245964807);
            int defaultFilter = ImageDefaults.defaultFilter;

            // The fallback is used only when both painters are null; otherwise the error painter
            // fills both of the last two slots.
            ImageComposables.asyncImage(request, null, imageLoader, imageModifier,
                    painterResource == null && painterResource2 == null && painterResource2 == null ? x0_2.T : new SwitchingLambda(painterResource, painterResource2, painterResource2, 17),
                    null, imageAlignment, imageScale, 1.0f, null, 1, composerImpl, 12586552, 0, 0);
            // These calls close the groups opened for the loader lookup and the image, in reverse
            // order.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            Modifier badgeModifier = boxScope.c(root, Alignments.badgePosition);
            float spacing = 8;
            Modifier paddedBadge = androidx.compose.foundation.layout.a_2.o(badgeModifier, spacing);
            long badgeColor;
            // Only the exact text "Just now" gets the highlight colors; any other date uses a
            // color computed from the scheme and the 8 spacing.
            if (Coroutines.areEqual(dateText, "Just now"))
            {
                // Each branch opens a group with its own key, which is closed right after the
                // color is chosen, so the composer keeps the two branches apart.
                composerImpl.startGroup(-572394735);
                badgeColor = HighlightColors.resolve(((t0_2) composerImpl.consume(u0_2.a)), composerImpl).background;
            }
            else {
                composerImpl.startGroup(-572394615);
                badgeColor = u0_2.f(((t0_2) composerImpl.consume(u0_2.a)), spacing);
            }
            composerImpl.endGroup(false);
            // Badge: the box's badge alignment, 8 outer padding, a rounded background of radius 8,
            // then 4 inner padding around the date text.
            Modifier badgeBackground = androidx.compose.foundation.a_2.c(paddedBadge, badgeColor, RoundedShapes.rounded(spacing));
            float smallSpacing = 4;
            Modifier badgeTextModifier = androidx.compose.foundation.layout.a_2.o(badgeBackground, smallSpacing);
            LocalKey typography = m6_2.a;
            TextStyle badgeStyle = ((l6_2) composerImpl.consume(typography)).m;
            long badgeTextColor;
            if (Coroutines.areEqual(dateText, "Just now"))
            {
                composerImpl.startGroup(-572394253);
                badgeTextColor = HighlightColors.resolve(((t0_2) composerImpl.consume(u0_2.a)), composerImpl).foreground;
            }
            else {
                composerImpl.startGroup(-572394149);
                badgeTextColor = ((t0_2) composerImpl.consume(u0_2.a)).m();
            }
            composerImpl.endGroup(false);
            // Bits from flags shifted right by 12 become the date text's changed mask.
            q5_2.b(dateText, badgeTextModifier, badgeTextColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, badgeStyle, composerImpl, (flags >> 12) & 14, 0, 65528);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);

            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(root, spacing);
            TextStyle titleStyle = ((l6_2) composerImpl.consume(typography)).g;
            long titleColor = ((t0_2) composerImpl.consume(u0_2.a)).m();

            q5_2.b(title, titleModifier, titleColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composerImpl, flags & 14 | 48, 0, 65528);

            // Horizontal padding of 8 on each side; the top and bottom paddings stay at 0.
            Modifier categoriesModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(root, 1.0f), spacing, 0.0f, spacing, 0.0f, 10);
            SharedArrangement spaceBetween = Arrangements.spaceBetween;
            ArrayList categoryList = categories;
            ValueState rotation = expansion;
            composerImpl.startGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.row(spaceBetween, Alignments.rowVertical, composerImpl);
            composerImpl.startGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocals();
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(categoriesModifier);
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
            if (composerImpl.inserting || !Coroutines.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            GroupHelpers.invokeContent(0, rowContent, new UpdateScope(composerImpl), composerImpl, 2058660585);

            // The chips take 90% of the row width, so the indicator icon keeps room at the end.
            Modifier flowModifier = androidx.compose.foundation.layout.c_2.d(root, 0.9f);
            composerImpl.startGroup(1098475987);
            HorizontalArrangement start = Arrangements.start;
            VerticalArrangement top = Arrangements.top;
            CrossAxisAlignment crossAxis = CrossAxisAlignments.start;
            composerImpl.startGroup(1479255111);
            // An unbounded item count takes part in the change check alongside the arrangements.
            Integer maxItems = Integer.MAX_VALUE;
            composerImpl.startGroup(1618982084);
            // The bitwise | runs every changed() call. Each call reads and records its own slot,
            // so short-circuiting would misalign later reads.
            boolean arrangementsChanged = composerImpl.changed(start) | composerImpl.changed(top);
            boolean policyChanged = composerImpl.changed(maxItems) | arrangementsChanged;
            Object remembered = composerImpl.rememberedValue();
            // The flow row policy is remembered until its arrangements change.
            if (policyChanged || remembered == Defaults.emptyValue) {
                MainAxisArranger mainAxis = new MainAxisArranger(start, 0);
                float noSpacing = 0;
                CrossAxisAlignment flowCrossAxis = CrossAxisAlignments.start;
                CrossAxisArranger crossAxisArranger = new CrossAxisArranger(top, 1);
                FlowPolicy flowPolicy = new FlowPolicy(noSpacing, noSpacing, flowCrossAxis, mainAxis, crossAxisArranger);
                // The policy is also built on first composition, when the slot still holds the
                // empty marker.
                composerImpl.updateRememberedValue(flowPolicy);
                remembered = flowPolicy;
            }
            composerImpl.endGroup(false);
            MeasurePolicy flowRowPolicy = (MeasurePolicy) remembered;
            composerImpl.endGroup(false);

            composerImpl.startGroup(-1323940314);
            int flowKeyHash = composerImpl.compoundKeyHash;
            LocalMap flowLocals = composerImpl.currentLocals();
            ComposableContent flowContent = androidx.compose.ui.layout.a_2.i(flowModifier);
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
            ComposeSupport.setNodeValue(composerImpl, flowRowPolicy, setPolicy);
            ComposeSupport.setNodeValue(composerImpl, flowLocals, setLocals);
            if (composerImpl.inserting || !Coroutines.areEqual(composerImpl.rememberedValue(), flowKeyHash)) {
                GroupHelpers.updateKeyHash(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
            }
            // The flow content runs directly, and its group is opened by hand; both are closed by
            // the endGroups call after the loop.
            flowContent.invoke(new UpdateScope(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startGroup(2058660585);

            composerImpl.startGroup(-572393522);
            // The list is cast to String elements, so any other element type throws here. An empty
            // list emits no chips, but the flow node is still emitted.
            for (String category : (ArrayList<String>) categoryList) {
                String categoryText;
                String checkedCategory = categoryText = category;
                // Each chip has 4 outer padding, a clip to radius 16, a background taken from the
                // color scheme and 8 inner padding.
                Modifier chipShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(EmptyModifier.instance, smallSpacing), RoundedShapes.rounded(16));
                LocalKey colorScheme = u0_2.a;
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(chipShape, ((t0_2) composerImpl.consume(colorScheme)).y()), spacing);
                long chipTextColor = ((t0_2) composerImpl.consume(colorScheme)).p();
                TextStyle chipStyle = ((l6_2) composerImpl.consume(m6_2.a)).m;
                Coroutines.requireValue(checkedCategory, "category");
                q5_2.b(categoryText, chipModifier, chipTextColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, chipStyle, composerImpl, 0, 0, 65528);
            }

            // These calls close the flow content, then the flow's outer group. The indicator is
            // added next, inside the row.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            IconImage indicator = m3_2.W();
            EmptyModifier spacerRoot = EmptyModifier.instance;
            m1_2.b(indicator, "Expandable indicator", androidx.compose.ui.draw.a_2.g(((Number) rotation.getValue()).floatValue()), 0, composerImpl, 48, 8);
            // Closes the row before the spacer and the expandable section are added to the card
            // column.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(spacerRoot, spacing), composerImpl, 6);
            // The scope's changed bits from intValue & 14 are passed on; the section is shown only
            // while expanded holds true.
            ComposeSupport.animatedVisibility(scope, (Boolean) expanded.getValue(), null, null, null, null, ComposeSupport.rememberLambda(composerImpl, 1376740899, new MultiCaseContent(articleUrl, this.flags, 2)), composerImpl, intValue & 14 | 1572864, 30);

        }
        return kotlin.Unit.INSTANCE;
    }
}
