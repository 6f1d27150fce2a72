package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.energy.prices.ResolutionsHolder;
import app.model.ResolutionTabs;
import app.model.SelectableTab;
import app.ui.Coroutines;

import runtime.IntStateHolder;
import runtime.ThemeStateHolder;
import states.StateFactory;
import uistate.UiStatus;
import viewmodels.ViewModelSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the resolution data on construction and tracks the selected tab plus the download and
 * ready flags.
 */
public final class ResolutionViewModel extends ViewModel {
    public final IntStateHolder selectedIndex;
    public final ThemeStateHolder isReady;
    public final ResolutionsHolder repository;
    public final ThemeStateHolder uiState;
    public final ArrayList mediaTypes;
    public final ArrayList resolutions;
    public final ArrayList urls;
    public final ThemeStateHolder isDownloading;
    /**
     * These fields start as text markers such as "no_url" rather than null, so reads before any
     * load still get a string.
     */
    public String size;
    public String url;
    public String mimeType;
    public String date;

    public ResolutionViewModel(ResolutionsHolder repository) {
        this.repository = repository;
        this.uiState = StateFactory.stateOf(UiStatus.LOADING);
        this.selectedIndex = ViewModelSupport.intStateOf(0);
        this.isDownloading = StateFactory.stateOf(Boolean.FALSE);
        this.isReady = StateFactory.stateOf(Boolean.FALSE);
        this.resolutions = new ArrayList();
        this.urls = new ArrayList();
        this.mediaTypes = new ArrayList();
        this.size = "no_size";
        this.url = "no_url";
        this.mimeType = "no_type";
        this.date = "no_date";
        Log.d("EnergyPricesLebanonModernTag", "ResolutionViewModel initialized");
        // refresh runs last, after every field exists, because the launched loader receives this
        // instance.
        refresh();
    }

    public final void refresh() {
        this.uiState.setValue(UiStatus.LOADING);
        Coroutines.launch(ViewModelSupport.scopeOf(this), null, 0, new TariffListLoader(this, null), 3);
    }

    /**
     * index must be a valid position in ResolutionTabs.items, or get throws. That list is static,
     * so the selection is shared with every other user of ResolutionTabs.
     */
    public final void selectItem(int index) {
        this.selectedIndex.setInt(index);
        List tabs = ResolutionTabs.items;
        ((SelectableTab) tabs.get(index)).selected = true;
        // only the chosen tab stays selected
        int position = 0;
        for (Object obj : tabs) {
            int nextPosition = position + 1;
            // position goes negative only if the counter wraps past Integer.MAX_VALUE, which no
            // list of normal size reaches.
            if (position < 0) {
                Coroutines.throwIndexOverflow();
                throw null;
            }
            SelectableTab tab = (SelectableTab) obj;
            if (position != index) {
                tab.selected = false;
            }
            position = nextPosition;
        }
    }
}
