/*
 * Backs an electricity price insight screen. The constructor gives the Compose snapshot state its
 * initial values and then calls refresh, which sets uiState to LOADING and launches
 * ElecPriceLoader on the view model's coroutine scope. Chart input lives in chartDataList, a plain
 * list; updateChart copies one metric from each point into the observable chartValues and sets
 * chartUpdated. selectItem records the tab index and changes the selected flags in the static
 * InsightTabs.items list, so tab state is shared outside this instance.
 */
package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.energy.prices.ElecPricesHolder;
import app.model.InsightTabs;
import app.model.LabelItem;
import app.model.SelectableTab;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.SnapshotStateKt;
import uistate.UiStatus;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ElecPriceInsightViewModel extends ViewModel {
    public final MutableState uiState;
    public final ElecPricesHolder repository;
    public final MutableIntState selectedIndex;
    /**
     * Kind 0 makes RefreshAction set this model's loading flag to true when invoked.
     */
    public final RefreshAction refreshTrigger;
    public final MutableState loading;
    public final List<LabelItem> items;
    public final MutableState chartType;
    public final ArrayList historyRows;
    /**
     * A plain list, not snapshot state, so changes to it are not observed; updateChart must run to
     * publish them into chartValues.
     */
    public final ArrayList<ElecCollectionChartData> chartDataList;
    public final SnapshotStateList chartPoints;
    public final SnapshotStateList chartValues;
    /**
     * Starts true here, and every updateChart sets it true again; no code in this class clears it.
     */
    public boolean chartUpdated;

    public ElecPriceInsightViewModel(ElecPricesHolder elecPricesHolder) {
        this.repository = elecPricesHolder;
        this.uiState = SnapshotStateKt.mutableStateOf(UiStatus.LOADING, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.chartType = SnapshotStateKt.mutableStateOf(ElecChartMetric.kWh, SnapshotStateKt.structuralEqualityPolicy());
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.chartUpdated = true;
        this.refreshTrigger = new RefreshAction(this, 0);
        // The labels follow ElecChartMetric in ordinal order with the same text, so position i
        // here matches ordinal i.
        this.items = CollectionsKt.listOf(new LabelItem("kWh (city)"), new LabelItem("kWh (village)"), new LabelItem("oil"));
        this.historyRows = new ArrayList();
        this.chartDataList = new ArrayList();
        this.chartPoints = new SnapshotStateList();
        this.chartValues = new SnapshotStateList();
        Log.d("EnergyPricesLebanonModernTag", "ElecPriceInsightViewModel initialized");
        // Runs after every field is assigned, so the loader launched by refresh starts with
        // initialized state.
        refresh();
    }

    public final void refresh() {
        this.uiState.setValue(UiStatus.LOADING);
        // The returned Job is not kept, so calling refresh again starts another loader without
        // cancelling the first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ElecPriceLoader(this));
    }

    /**
     * selectedIndex is written before tabs.get, so an index outside InsightTabs.items still
     * updates it, and then get throws IndexOutOfBoundsException with no flags changed.
     */
    public final void selectItem(int index) {
        this.selectedIndex.setIntValue(index);
        List tabs = InsightTabs.items;
        ((SelectableTab) tabs.get(index)).selected = true;
        // only the chosen tab stays selected
        int position = 0;
        for (Object obj : tabs) {
            int nextPosition = position + 1;
            // Guards the running position against int overflow; it could only trigger on a list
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

    /**
     * Replaces chartValues with one float per chartDataList point, in the same order. For example,
     * metric kWh2 on two points whose kWh2 values are 1.5 and 2.0 yields [1.5, 2.0].
     */
    public final void updateChart(ElecChartMetric elecChartMetric) {
        this.chartType.setValue(elecChartMetric);
        this.chartValues.clear();
        ArrayList chartData = this.chartDataList;
        // chartDataList is a Collection, so the initial capacity is its size; 10 is only the
        // fallback for non-collections.
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(chartData, 10));
        Iterator it = chartData.iterator();
        while (true) {
            float value = 0.0f;
            if (!it.hasNext()) {
                break;
            }
            ElecCollectionChartData point = (ElecCollectionChartData) it.next();
            // Ordinal 0 picks kWh, 1 picks kWh2 and 2 picks oil; any further enum constant would
            // reach the throw.
            int ordinal = elecChartMetric.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    value = point.oil;
                } else {
                    value = point.kWh2;
                }
            } else {
                value = point.kWh;
            }
            values.add(Float.valueOf(value));
        }
        // The whole list goes in with one addAll after the clear at the top, so chartValues never
        // holds values from two metrics at once.
        this.chartValues.addAll(values);
        this.chartUpdated = true;
    }
}
