/*
 * Draws bottom-bar row content as a three-argument Compose lambda. The generic invoke unboxes the
 * composer and flags and passes them to a typed invoke, which branches on variant. In the
 * navigation form, each item's route is compared with the route of the current back stack entry to
 * decide selection, and each item gets a remembered click handler and an icon lambda. In the other
 * form, a row layout node is built directly: its measure policy, composition locals and key hash
 * are set, then an optional icon, an optional painter and a text label are emitted. Both forms
 * return early when the flags show no change and the composer is skipping.
 */
package app.ui.components;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;

import app.model.AppNavigationBarItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import java.util.List;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import t.BottomBarItemClick;

/**
 * One class serves two layouts, chosen by variant, and the Object fields change meaning with it.
 * For variant 0, items is a List of AppNavigationBarItem, selectedState is a State holding the
 * current entry, and onClick is a Function1. For any other variant, items is an optional ImageVector
 * icon, selectedState is an optional painter, onClick is the label String, and $$changed
 * supplies the changed flags.
 */
public final class BottomBarContent extends Lambda implements Function3 {
    public final int variant;
    public final Object $items;
    public final Object $onClick;
    /**
     * Only the non-zero variant reads this; bits of it are shifted into the flags passed to Icon
     * and Text.
     */
    public final int $$changed;
    public final Object $selectedState;

    /**
     * Argument order differs from the field layout: changed comes first and variant second.
     */
    public BottomBarContent(int changed, int variant, Object items, Object selectedState, Object onClick) {
        super(3);
        this.variant = variant;
        this.$items = items;
        this.$selectedState = selectedState;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                invoke((RowScope) scope, composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((RowScope) scope, composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Variant 0 fills a navigation bar with its items; any other variant lays out a button row
    // with an optional icon, an optional painter and a text label.
    public final void invoke(RowScope scope, Composer composer, int changed) {
        int variant = this.variant;
        Object onClick = this.$onClick;
        Object selectedState = this.$selectedState;
        Object items = this.$items;
        switch (variant) {
            case 0: {
                // If the caller left the scope's bits (mask 14) unset, the composer is asked
                // whether scope changed: 4 is set if it did and 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18 exactly; for example, incoming 16
                // with an unchanged scope becomes 16|2 = 18, so the body is skipped while the
                // composer is skipping, but a changed scope gives 20 and the items are redrawn.
                if ((changed & 91) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                State currentEntry = (State) selectedState;
                Function1 onItemSelected = (Function1) onClick;
                // Items are drawn in list order, and an empty list draws none; the cast fails if
                // this variant was built with anything other than a List.
                for (Object obj : (List) items) {
                    final AppNavigationBarItem appNavigationBarItem = (AppNavigationBarItem) obj;
                    String route = appNavigationBarItem.route;
                    // The state is read once per item, so every item compares against the same
                    // entry. A null entry or a null destination leaves currentRoute null.
                    NavBackStackEntry entry = (NavBackStackEntry) currentEntry.getValue();
                    NavDestination destination;
                    String currentRoute;
                    if (entry != null && (destination = entry.getDestination()) != null) {
                        currentRoute = destination.getRoute();
                    } else {
                        currentRoute = null;
                    }
                    // areEqual is null-safe: with no back stack entry, an item counts as selected
                    // only if its own route is null as well.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(route, currentRoute);
                    composer.startReplaceableGroup(511388516);
                    // One click handler is kept per item. It is rebuilt only when onItemSelected
                    // or the item changes, or when nothing is remembered yet.
                    boolean inputsChanged = composer.changed(onItemSelected) | composer.changed(appNavigationBarItem);
                    Object onItemClick = composer.rememberedValue();
                    // Both changed checks are combined with a non-short-circuit OR, so the
                    // composer records both inputs on every pass.
                    if (inputsChanged || onItemClick == Composer.Companion.getEmpty()) {
                        onItemClick = new BottomBarItemClick(15, onItemSelected, appNavigationBarItem);
                        composer.updateRememberedValue(onItemClick);
                    }
                    composer.endReplaceableGroup();
                    // The item's changed flags carry the scope bits (changed & 14) together with
                    // the constant 3072. The icon is a composable lambda holding the selected flag
                    // and the item, and the colors use the current scheme's surface color at
                    // elevation 36.
                    NavigationBarKt.NavigationBarItem(scope, selected, (Function0) onItemClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1771973880, true, new NavigationItemIcon(selected, appNavigationBarItem)), null, false, null, false, app.compat.ShellCompose.navigationBarItemColors(0L, 0L, app.compat.InsightCompose.surfaceColorAtElevation((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), 36), 0L, 0L, 0L, 0L, composer, 0, 123), null, composer, (changed & 14) | 3072, 376);
                }
                return;
            }
            default: {
                // Skipping this variant needs the masked flags to equal 16: for example, 16 & 81 =
                // 16 can skip, but 17 & 81 = 17 always draws.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) items;
                androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) selectedState;
                String text = (String) onClick;
                // These groups and the node open here and close in reverse order at the end of
                // this case: the 2058660585 group, then the node, then the -1323940314 and
                // 693286680 groups; adding or removing a start without its end unbalances the
                // composer.
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are taken before the node is opened, so they
                // describe this position, not the child.
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compat.HomeCompose.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compat.HomeCompose.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied to the node on insert, or when it differs from the
                // remembered value; otherwise no work is done for it.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                }
                app.compat.HomeCompose.materialize(rowContent, composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The replaceable group around each optional image starts and ends whether or not
                // that image is drawn.
                composer.startReplaceableGroup(838007382);
                // Bits 7–9 of flags (mask 896) go to both calls: for flags = 896, (896 >> 3) & 112
                // = 112 for Icon and (896 >> 6) & 14 = 14 for Text.
                int flags = this.$$changed;
                if (icon != null) {
                    app.compat.ShellCompose.Icon(icon, text, null, app.compat.InsightCompose.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, (flags >> 3) & 112, 4);
                    // An 8-unit spacer follows each image that is drawn, so with both present the
                    // order is icon, spacer, painter, spacer, text.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.ShellCompose.width(modifier, 8), composer, 6);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(838007591);
                if (painter != null) {
                    // Besides the shifted bits, the painter call also ORs in 8, which the icon
                    // call does not.
                    app.compat.ShellCompose.Icon(painter, text, null, app.compat.InsightCompose.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, ((flags >> 3) & 112) | 8, 4);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.ShellCompose.width(modifier, 8), composer, 6);
                }
                composer.endReplaceableGroup();
                // The text is drawn even when both images are null, and it doubles as the content
                // description of each image.
                app.compat.ShellCompose.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags >> 6) & 14, 0, 131070);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
        }
    }
}
