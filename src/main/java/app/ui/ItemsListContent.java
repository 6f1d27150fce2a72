/*
 * Supplies two composable bodies, chosen by which constructor built the instance. The list
 * constructor sets index 0 and renders one feed row of a lazy list: an article card read from the
 * captured list at the item index, a 16-unit spacer, and an ad banner after each row whose index
 * is a multiple of three, with the banner driven by the MainViewModel. The other constructor sets
 * index 1 and acts as AnimatedContent content keyed on UiStatus, showing a loading view, the
 * resolution screen, or an error view whose retry refreshes the ResolutionViewModel. The items and
 * owner fields are untyped, so each branch casts them to what its constructor stored.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.FeedItem;
import app.model.ThemeMode;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.resolution.ResolutionScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composables.ComposeHelpers;
import loading.LoadingIndicators;
import app.settings.MainViewModel;
import app.settings.ResolutionViewModel;
import app.settings.SettingsViewModel;
import androidx.compose.animation.AnimatedContentScope;
import uistate.UiStatus;
import ui.Widgets;
import java.util.ArrayList;
import java.util.List;

public final class ItemsListContent extends Lambda implements Function4 {
        public final int index;
        public final SettingsViewModel viewModel;
        /**
         * Holds the feed list for index 0 or the NavHostController for index 1, and the cast in
         * invoke must match the constructor that was used.
         */
        public final Object items;
        /**
         * Holds the MainViewModel for index 0 or the ResolutionViewModel for index 1.
         */
        public final androidx.lifecycle.ViewModel owner;

        public ItemsListContent(ArrayList arrayList, SettingsViewModel viewModel, MainViewModel mainViewModel) {
            super(4);
            this.index = 0;
            this.viewModel = viewModel;
            this.items = arrayList;
            this.owner = mainViewModel;
        }

        public ItemsListContent(SettingsViewModel viewModel, NavHostController navigator, ResolutionViewModel resolutionViewModel) {
            super(4);
            this.index = 1;
            this.viewModel = viewModel;
            this.items = navigator;
            this.owner = resolutionViewModel;
        }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        SettingsViewModel settingsViewModel = this.viewModel;
        Object extra = this.items;
        androidx.lifecycle.ViewModel ownerModel = this.owner;
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) item).intValue();
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // dirty starts as the caller's flags and gains bits only for arguments whose state
                // the caller left undetermined.
                int dirty = changedFlags;
                // When the caller gave no bits under mask 14, changed(...) adds 4 or 2 for the scope.
                // Mask 112 does the same for itemIndex, adding 32 or 16.
                if ((changedFlags & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // The body is skipped, through skipToGroupEnd(), only when dirty & 731 equals exactly 146 and getSkipping()
                // is true. For example, dirty = 18 gives 18, so the card renders.
                if (((dirty & 731) ^ 146) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // get throws IndexOutOfBoundsException when itemIndex is not below the list
                    // size, so the item count given to the lazy list must come from this same
                    // list.
                    FeedItem feedItem = (FeedItem) ((List) extra).get(itemIndex);
                    // The theme is read from themeMode state on each render, so a theme change
                    // reaches every visible card.
                    ComposeHelpers.articleCard(feedItem.title, feedItem.content, feedItem.imageURL, feedItem.categories, feedItem.elapsedTime, feedItem.expanded, (ThemeMode) settingsViewModel.themeMode.getValue(), composer, 4096);
                    Modifier modifier = Modifier.Companion;
                    float spacing = 16;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(modifier, spacing), composer, 6);
                    // An ad banner follows every third item
                    if (itemIndex % 3 == 0) {
                        MainViewModel mainViewModel = (MainViewModel) ownerModel;
                        // The banner reads refreshTrigger and the current isLoading value from the
                        // owner, which this branch expects to be a MainViewModel.
                        Widgets.AdBanner(modifier, "ca-app-pub-0000000000000000/0000000000", mainViewModel.refreshTrigger, (Boolean) mainViewModel.isLoading.getValue(), 32, false, spacing, 32, composer, 14180918, 32);
                    }
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            default: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                UiStatus state = (UiStatus) item;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A state other than loading, success or error still calls startReplaceableGroup and endReplaceableGroup but
                // draws nothing.
                if (kotlin.jvm.internal.Intrinsics.areEqual(state, UiStatus.LOADING)) {
                    composerImpl.startReplaceableGroup(1228323973);
                    LoadingIndicators.loadingView(composerImpl, 0);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, UiStatus.SUCCESS)) {
                    composerImpl.startReplaceableGroup(1228324026);
                    // The success view receives the settings model, plus the navigator and the
                    // resolution model taken from the untyped fields.
                    ResolutionScreen.resolutionContent(settingsViewModel, (NavHostController) extra, (ResolutionViewModel) ownerModel, composerImpl, 584);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, UiStatus.ERROR)) {
                    composerImpl.startReplaceableGroup(1228324243);
                    // Retry builds a ViewModelActionLambda with index 0, which calls
                    // ResolutionViewModel.refresh().
                    LoadingIndicators.errorView(new ViewModelActionLambda((ResolutionViewModel) ownerModel, 0), composerImpl, 0);
                } else {
                    composerImpl.startReplaceableGroup(1228324318);
                }
                composerImpl.endReplaceableGroup();
                return unit;
            }
        }
    }
}
