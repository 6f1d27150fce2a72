package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import app.lazy.list.LazyLayoutAnchors;
import app.model.FeedItem;
import app.model.ThemeMode;
import app.modifier.EmptyModifier;
import app.navigation.NavigationController;
import app.resolution.ResolutionScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.screens.CommonScreens;
import app.settings.MainViewModel;
import app.settings.ResolutionViewModel;
import app.settings.SettingsViewModel;
import app.ui2.AnimatedScope;
import app.uistate.UiState;
import app.uistate.UiStates;
import app.widgets.ScreenParts;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor decides the use. The list constructor sets index 0 and renders feed items. The
 * navigator constructor sets index 1 and renders the resolution screen by UiState. items and owner
 * change type with index.
 */
public final class ItemsListContent extends Lambda implements Function4 {
        public final int index;
        public final SettingsViewModel viewModel;
        public final Object items;
        public final androidx.lifecycle.ViewModel owner;

        /**
         * arrayList must hold FeedItem values. mainViewModel is read back as MainViewModel in case
         * 0.
         */
        public ItemsListContent(ArrayList arrayList, SettingsViewModel viewModel, MainViewModel mainViewModel) {
            super(4);
            this.index = 0;
            this.viewModel = viewModel;
            this.items = arrayList;
            this.owner = mainViewModel;
        }

        public ItemsListContent(SettingsViewModel viewModel, NavigationController navigator, ResolutionViewModel resolutionViewModel) {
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
                LazyLayoutAnchors lazyLayoutAnchors = (LazyLayoutAnchors) scope;
                int itemIndex = ((Number) item).intValue();
                int intValue = ((Number) changed).intValue();
                Coroutines.checkNotNullParameter(lazyLayoutAnchors, "$this$items");
                int i2 = intValue;
                // When the caller gave no bits under mask 14, g(...) adds 4 or 2 for the scope.
                // Mask 112 does the same for itemIndex, adding 32 or 16.
                if ((intValue & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).g(lazyLayoutAnchors) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).e(itemIndex) ? 32 : 16;
                }
                // The body is skipped, through O(), only when i2 & 731 equals exactly 146 and C()
                // is true. For example, i2 = 18 gives 18, so the card renders.
                if (((i2 & 731) ^ 146) != 0 || !((ComposerImpl) composer).C()) {
                    // itemIndex must lie within the list. Otherwise List.get throws
                    // IndexOutOfBoundsException.
                    FeedItem feedItem = (FeedItem) ((List) extra).get(itemIndex);
                    CommonScreens.feedItemCard(feedItem.title, feedItem.content, feedItem.imageURL, feedItem.categories, feedItem.elapsedTime, feedItem.expanded, (ThemeMode) settingsViewModel.themeMode.getValue(), composer, 4096);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float f = 16;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, f), composer, 6);
                    // An ad banner follows every third item
                    if (itemIndex % 3 == 0) {
                        // Item 0 counts, so banners follow items 0, 3, 6 and so on. A list of 4
                        // items gets two banners.
                        MainViewModel mainViewModel = (MainViewModel) ownerModel;
                        ScreenParts.adBanner(modifier, "ca-app-pub-0000000000000000/0000000000", mainViewModel.refreshTrigger, (Boolean) mainViewModel.isLoading.getValue(), 32, false, f, 32, composer, 14180918, 32);
                    }
                    return unit;
                }
                ((ComposerImpl) composer).O();
                return unit;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                UiState state = (UiState) item;
                ((Number) changed).intValue();
                Coroutines.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Coroutines.checkNotNullParameter(state, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A state other than loading, success or error still calls T and u(false) but
                // draws nothing.
                if (Coroutines.areEqual(state, UiStates.LOADING)) {
                    composerImpl.T(1228323973);
                    CommonScreens.loadingView(composerImpl, 0);
                } else if (Coroutines.areEqual(state, UiStates.SUCCESS)) {
                    composerImpl.T(1228324026);
                    ResolutionScreen.resolutionContent(settingsViewModel, (NavigationController) extra, (ResolutionViewModel) ownerModel, composerImpl, 584);
                } else if (Coroutines.areEqual(state, UiStates.ERROR)) {
                    composerImpl.T(1228324243);
                    // Retry uses ViewModelActionLambda index 0, which calls refresh() on the
                    // resolution view model.
                    CommonScreens.errorView(new ViewModelActionLambda((ResolutionViewModel) ownerModel, 0), composerImpl, 0);
                } else {
                    composerImpl.T(1228324318);
                }
                composerImpl.u(false);
                return unit;
            }
        }
    }
}
