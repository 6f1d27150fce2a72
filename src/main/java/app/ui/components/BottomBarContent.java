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
import androidx.compose.runtime.ComposerImpl;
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
 * icon, selectedState is an optional painter, onClick is the label String, and $selectedIndex
 * supplies bit flags.
 */
public final class BottomBarContent extends Lambda implements Function3 {
    public final int variant;
    public final Object $items;
    public final Object $onClick;
    public final int $selectedIndex;
    public final Object $selectedState;

    /**
     * Argument order differs from the field layout: selectedIndex comes first and variant second.
     */
    public BottomBarContent(int selectedIndex, int variant, Object items, Object selectedState, Object onClick) {
        super(3);
        this.variant = variant;
        this.$items = items;
        this.$selectedState = selectedState;
        this.$onClick = onClick;
        this.$selectedIndex = selectedIndex;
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
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                State currentEntry = (State) selectedState;
                Function1 onItemSelected = (Function1) onClick;
                for (Object obj : (List) items) {
                    final AppNavigationBarItem appNavigationBarItem = (AppNavigationBarItem) obj;
                    String route = appNavigationBarItem.route;
                    NavBackStackEntry entry = (NavBackStackEntry) currentEntry.getValue();
                    NavDestination destination;
                    String currentRoute;
                    // With no entry or no destination, currentRoute stays null, and each item's
                    // route is compared against that null.
                    if (entry != null && (destination = entry.getDestination()) != null) {
                        currentRoute = destination.getRoute();
                    } else {
                        currentRoute = null;
                    }
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(route, currentRoute);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // One click handler is kept per item. It is rebuilt only when onItemSelected
                    // or the item changes, or when nothing is remembered yet.
                    boolean inputsChanged = composerImpl.changed(onItemSelected) | composerImpl.changed(appNavigationBarItem);
                    Object onItemClick = composerImpl.rememberedValue();
                    if (inputsChanged || onItemClick == Composer.Companion.getEmpty()) {
                        onItemClick = new BottomBarItemClick(15, onItemSelected, appNavigationBarItem);
                        composerImpl.updateRememberedValue(onItemClick);
                    }
                    composerImpl.endReplaceableGroup();
                    NavigationBarKt.NavigationBarItem(scope, selected, (Function0) onItemClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1771973880, true, new NavigationItemIcon(selected, appNavigationBarItem)), null, false, null, false, app.compat.ShellCompose.navigationBarItemColors(0L, 0L, app.compat.InsightCompose.surfaceColorAtElevation((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()), 36), 0L, 0L, 0L, 0L, composerImpl, 0, 123), null, composerImpl, (changed & 14) | 3072, 376);
                }
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) items;
                androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) selectedState;
                String text = (String) onClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.Modifier.Companion j_2 = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(j_2);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.compat.HomeCompose.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compat.HomeCompose.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composerImpl.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                }
                app.compat.HomeCompose.materialize(rowContent, composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The replaceable group around each optional image starts and ends whether or not
                // that image is drawn.
                composerImpl.startReplaceableGroup(838007382);
                // Flag bits are shifted separately for each child. For flags 896, the icon gets
                // 112, the painter 120 and the text 14.
                int flags = this.$selectedIndex;
                // Children appear as icon, then painter, then text. Each image that is present is
                // followed by a spacer of width 8, and both images may show. text is also passed
                // along with each image.
                if (icon != null) {
                    app.compat.ShellCompose.Icon(icon, text, null, app.compat.InsightCompose.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl, (flags >> 3) & 112, 4);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.ShellCompose.width(j_2, 8), composerImpl, 6);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(838007591);
                if (painter != null) {
                    app.compat.ShellCompose.Icon(painter, text, null, app.compat.InsightCompose.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl, ((flags >> 3) & 112) | 8, 4);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.ShellCompose.width(j_2, 8), composerImpl, 6);
                }
                composerImpl.endReplaceableGroup();
                app.compat.ShellCompose.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (flags >> 6) & 14, 0, 131070);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }
}
