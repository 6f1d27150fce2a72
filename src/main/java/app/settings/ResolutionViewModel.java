/*
 * Backs a screen of resolution documents. The constructor sets Compose state and placeholder
 * strings, then calls refresh, which marks uiState LOADING and launches ResolutionListLoader on
 * the view model's scope. The three lists and the size, url, mimeType and date strings are plain
 * fields with no snapshot tracking, so any screen that needs to see changes to them depends on the
 * snapshot flags such as sizeReady. selectItem records the tab index and changes the selected
 * flags in the static ResolutionTabs.items list, which is shared outside this instance.
 */
package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.energy.prices.ResolutionsHolder;
import app.model.ResolutionTabs;
import app.model.SelectableTab;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import uistate.UiStatus;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the resolution data on construction and tracks the selected tab plus the download and
 * size-ready flags.
 */
public final class ResolutionViewModel extends ViewModel {
    public final MutableIntState selectedIndex;
    public final MutableState sizeReady;
    public final ResolutionsHolder repository;
    public final MutableState uiState;
    /**
     * Plain lists, so edits to them trigger no recomposition by themselves.
     */
    public final ArrayList gasResolutions;
    public final ArrayList fuelResolutions;
    public final ArrayList elecResolutions;
    public final MutableState isDownloading;
    /**
     * Plain fields holding "no_size", "no_url", "no_type" and "no_date" until some other code
     * assigns them.
     */
    public String size;
    public String url;
    public String mimeType;
    public String date;

    public ResolutionViewModel(ResolutionsHolder repository) {
        this.repository = repository;
        this.uiState = SnapshotStateKt.mutableStateOf(UiStatus.LOADING, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.isDownloading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.sizeReady = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.fuelResolutions = new ArrayList();
        this.elecResolutions = new ArrayList();
        this.gasResolutions = new ArrayList();
        this.size = "no_size";
        this.url = "no_url";
        this.mimeType = "no_type";
        this.date = "no_date";
        Log.d("EnergyPricesLebanonModernTag", "ResolutionViewModel initialized");
        // Called after every field is set, so the loader starts with initialized state.
        refresh();
    }

    public final void refresh() {
        this.uiState.setValue(UiStatus.LOADING);
        // The Job is not kept, so each call starts a new loader without cancelling earlier ones.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResolutionListLoader(this));
    }

    public final void selectItem(int index) {
        // Written before tabs.get, so an index outside ResolutionTabs.items still updates
        // selectedIndex, and then get throws with no tab flags changed.
        this.selectedIndex.setIntValue(index);
        List tabs = ResolutionTabs.items;
        ((SelectableTab) tabs.get(index)).selected = true;
        // only the chosen tab stays selected
        int position = 0;
        for (Object obj : tabs) {
            int nextPosition = position + 1;
            // Guards the running position against int overflow, which could only happen on a list
            // longer than Integer.MAX_VALUE.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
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
