/*
 * Shared four-argument composable lambda whose kind sets both what it draws and how its arguments
 * and two captured objects are cast. For kinds 0 and 1 the invoke arguments are (animated scope,
 * back-stack entry, composer, flags). For the other kinds they are (item scope, index, composer,
 * flags). The list-based kinds index first with the item index, so first must hold at least index
 * + 1 items of the expected type. They use second as the view model behind the banner or the
 * click.
 */
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;

import app.insight.InsightParts;
import base.Composables;
import kotlin.jvm.internal.Lambda;
import blocks.BlockLambda;

import callbacks.ClickLambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import data.Option;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;
import java.util.ListIterator;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import ui.Widgets;

import app.settings.ElecCollectionHistoryData;
import app.settings.ElecPriceInsightViewModel;
import viewmodels.OptionsViewModel;
import app.settings.FuelCollectionHistoryData;
import app.settings.FuelPriceInsightViewModel;
import app.settings.SettingsViewModel;

import views.Views;

/**
 * kind selects one of five bodies. Kinds 0 and 1 go through routeContent(), kinds 2 and 3
 * through historyItem(), and any other value draws a grid option row. first and second are cast
 * differently for each kind.
 */
public final class RouteItemContent extends Lambda implements Function4
{
    public final int kind;
    /**
     * Cast at use to SaveableStateHolder for kind 0, SettingsViewModel for kind 1, or a list
     * indexed by item position for the other kinds.
     */
    public final Object first;
    /**
     * Cast at use to a State holding entries for kind 0, a NavHostController for kind 1, or the
     * view model for banners or clicks for the other kinds.
     */
    public final Object second;

    public RouteItemContent(final int kind, final Object first, final Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Scope and entry are used only by kind 0. The screen drawn for kind 1 receives neither.
     */
    public final void routeContent(final AnimatedContentScope scope, final NavBackStackEntry entry, final Composer composer) {
        switch (kind) {
            case 0: {
                // For kind 0, second holds the list of entries and first is the state holder.
                final List entries = (List)((State)second).getValue();
                // The iterator starts at size and walks backwards, so when equal entries appear
                // more than once the one nearest the end wins. With [A, B, A2] and A equal to A2,
                // A2 is picked.
                final ListIterator listIterator = entries.listIterator(entries.size());
                Object next;
                // last entry on the list equal to the shown one
                do {
                    if (!listIterator.hasPrevious()) {
                        next = null;
                        break;
                    }
                    next = listIterator.previous();
                } while (!Intrinsics.areEqual(entry, (NavBackStackEntry)next));
                final NavBackStackEntry match = (NavBackStackEntry)next;
                // If no entry in the list equals the shown one, nothing is drawn.
                if (match != null) {
                    // The matching list entry, not the one passed in, supplies the owners and goes
                    // into the content lambda together with the scope.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(match, (SaveableStateHolder)first, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -1425390790, true, new BlockLambda(9, match, scope)), composer, 456);
                }
                return;
            }
            // Kind 1 lands here, with first as the SettingsViewModel and second as the NavHostController.
            default: {
                Views.ResolutionsScreen((SettingsViewModel)first, (NavHostController)second, composer, 72);
                return;
            }
        }
    }

    /**
     * List item body. Kind 2 draws elec history rows backed by ElecPriceInsightViewModel, and kind 3
     * draws fuel history rows backed by FuelPriceInsightViewModel. Each draws a 16-unit spacer after the card.
     */
    public final void historyItem(final LazyItemScope scope, final int index, final Composer composer, final int changed) {
        // The empty modifier, shared by the spacer and the banner.
        final Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 2: {
                int flags;
                // When the scope slot (0xE) is empty, the composer is asked: 4 means changed and 2
                // means unchanged.
                if ((changed & 0xE) == 0x0) {
                    // For example, changed 0 with the scope unchanged gives flags 2, and with the
                    // scope changed gives 4.
                    flags = (changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2));
                }
                else {
                    flags = changed;
                }
                // The index slot (0x70) is filled the same way with 32 or 16. Unchanged scope and
                // index give 2 | 16 = 0x12, and the group can skip only when the 0x2DB mask yields
                // exactly 0x92. Bit 0 set never matches.
                if ((((changed & 0x70) == 0x0 ? flags | (((ComposerImpl)composer).changed(index) ? 32 : 16) : flags) & 0x2DB) == 0x92) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // index must be within first's list, or get throws.
                InsightParts.ElecHistoryRow((ElecCollectionHistoryData)((List)first).get(index), composer, 8);
                final float spacing = 16;
                // The spacer height and the value given to the banner below come from the same
                // spacing of 16.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(modifier, spacing), composer, 6);
                // a banner follows the second item
                if (index == 1) {
                    // second is cast only when index is 1, so other rows never touch it.
                    final ElecPriceInsightViewModel viewModel = (ElecPriceInsightViewModel)second;
                    // The banner gets the view model's refresh trigger and its loading value as
                    // read during this composition.
                    Widgets.AdBanner(modifier, "ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA", viewModel.refreshTrigger, (Boolean)viewModel.loading.getValue(), 32, false, spacing, 32, composer, 14180918, 32);
                }
                return;
            }
            // Kind 3, and any other kind that reaches historyItem, treats first as a list of FuelCollectionHistoryData
            // and second as a FuelPriceInsightViewModel.
            default: {
                int flags;
                if ((changed & 0xE) == 0x0) {
                    flags = (changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2));
                }
                else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0x0 ? flags | (((ComposerImpl)composer).changed(index) ? 32 : 16) : flags) & 0x2DB) == 0x92) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same row, spacer and banner sequence as kind 2. Only the row type, data class,
                // view model class and banner unit differ.
                InsightParts.FuelHistoryRow((FuelCollectionHistoryData)((List)first).get(index), composer, 8);
                final float spacing = 16;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(modifier, spacing), composer, 6);
                // a banner follows the second item
                if (index == 1) {
                    final FuelPriceInsightViewModel viewModel = (FuelPriceInsightViewModel)second;
                    Widgets.AdBanner(modifier, "ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB", viewModel.refreshTrigger, (Boolean)viewModel.loading.getValue(), 32, false, spacing, 32, composer, 14180918, 32);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 unbox the changed-flags argument but ignore it.
            case 0: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.routeContent(scope, entry, composer);
                return unit;
            }
            case 1: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.routeContent(scope, entry, composer);
                return unit;
            }
            case 2: {
                // The index arrives boxed and is unboxed here. The changed flags are passed on so
                // historyItem can run its own skip check.
                this.historyItem((LazyItemScope)o, ((Number)o2).intValue(), (Composer)o3, ((Number)o4).intValue());
                return unit;
            }
            case 3: {
                this.historyItem((LazyItemScope)o, ((Number)o2).intValue(), (Composer)o3, ((Number)o4).intValue());
                return unit;
            }
            // Grid item with the same skip check as historyItem. first is a list of Option and second is the
            // OptionsViewModel used by the click handler.
            default: {
                final LazyGridItemScope scope = (LazyGridItemScope)o;
                final int index = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int changed = ((Number)o4).intValue();
                int flags;
                if ((changed & 0xE) == 0x0) {
                    flags = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
                }
                else {
                    flags = changed;
                }
                // A worked case: flags 0x12 stay 0x12 after the 0x2DB mask, which is not 0x92. So
                // skipping also needs bit 0x80 set in the caller's changed value.
                if ((((changed & 0x70) == 0x0 ? flags | (((ComposerImpl)composer).changed(index) ? 32 : 16) : flags) & 0x2DB) == 0x92) {
                    final ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // An index outside the first list throws here, before any row is drawn.
                final Option option = (Option)((List)this.first).get(index);
                // The option id is passed as text. The click lambda captures the view model and
                // the option.
                Composables.OptionRow(option.title, String.valueOf(option.id), new ClickLambda(18, (OptionsViewModel)this.second, option), composer, 0);
                return unit;
            }
        }
    }
}
