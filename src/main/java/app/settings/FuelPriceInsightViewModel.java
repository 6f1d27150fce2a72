/*
 * Backs a fuel price insight screen in the same way as the electricity model. The constructor sets
 * the Compose snapshot state, starting with Unleaded98, and then calls refresh, which sets uiState
 * to LOADING and launches FuelPriceLoader on the view model's scope. updateChart copies one
 * FuelType's price from each point in the plain chartDataList into the observable chartValues.
 * selectItem changes flags in the static InsightTabs.items list, the same list the electricity
 * model uses, so both screens share that tab selection.
 */
package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.energy.prices.FuelPricesHolder;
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

public final class FuelPriceInsightViewModel extends ViewModel {
    public final FuelPricesHolder repository;
    public final MutableIntState selectedIndex;
    public final MutableState uiState;
    public final MutableState fuelType;
    public final ArrayList historyRows;
    public final MutableState loading;
    public final List<LabelItem> items;
    /**
     * A plain list, so nothing observes its changes until updateChart copies values into
     * chartValues.
     */
    public final ArrayList<FuelCollectionChartData> chartDataList;
    public final SnapshotStateList chartPoints;
    public final SnapshotStateList chartValues;
    /**
     * Starts true, and every updateChart sets it true again; no code in this class resets it.
     */
    public boolean chartUpdated;
    public final RefreshAction refreshTrigger;

    public FuelPriceInsightViewModel(FuelPricesHolder fuelPricesHolder) {
        this.repository = fuelPricesHolder;
        this.uiState = SnapshotStateKt.mutableStateOf(UiStatus.LOADING, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.fuelType = SnapshotStateKt.mutableStateOf(FuelType.Unleaded98, SnapshotStateKt.structuralEqualityPolicy());
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.chartUpdated = true;
        // Kind 1 makes RefreshAction set this model's loading flag to true when invoked.
        this.refreshTrigger = new RefreshAction(this, 1);
        // The four labels are listed in FuelType ordinal order.
        this.items = CollectionsKt.listOf(new LabelItem("unleaded 98"), new LabelItem("unleaded 95"), new LabelItem("diesel"), new LabelItem("gas LPG"));
        this.historyRows = new ArrayList();
        this.chartDataList = new ArrayList();
        this.chartPoints = new SnapshotStateList();
        this.chartValues = new SnapshotStateList();
        Log.d("EnergyPricesLebanonModernTag", "FuelPriceInsightViewModel Initialized");
        // Runs after every field is assigned, so the launched loader starts with initialized
        // state.
        refresh();
    }

    public final void refresh() {
        this.uiState.setValue(UiStatus.LOADING);
        // The Job is not kept, so repeated calls run loaders side by side without cancelling
        // earlier ones.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FuelPriceLoader(this));
    }

    /**
     * selectedIndex is written before tabs.get, so an out-of-range index still changes it before
     * get throws and leaves the tab flags untouched.
     */
    public final void selectItem(int index) {
        this.selectedIndex.setIntValue(index);
        List tabs = InsightTabs.items;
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

    /**
     * Replaces chartValues with one price per chartDataList point, in the same order. For example,
     * Diesel on points with dieselPrice 1.2 and 1.4 gives [1.2, 1.4]; an empty chartDataList
     * leaves chartValues empty.
     */
    public final void updateChart(FuelType fuelType) {
        this.fuelType.setValue(fuelType);
        this.chartValues.clear();
        ArrayList chartData = this.chartDataList;
        // The initial capacity is chartDataList's size; 10 is only the fallback for
        // non-collections.
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(chartData, 10));
        Iterator it = chartData.iterator();
        while (true) {
            float price = 0.0f;
            if (!it.hasNext()) {
                break;
            }
            FuelCollectionChartData point = (FuelCollectionChartData) it.next();
            // Ordinal 0 picks unleaded98Price, 1 unleaded95Price, 2 dieselPrice and 3 gasLpgPrice;
            // any further constant reaches the throw.
            int ordinal = fuelType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        price = point.gasLpgPrice;
                    } else {
                        price = point.dieselPrice;
                    }
                } else {
                    price = point.unleaded95Price;
                }
            } else {
                price = point.unleaded98Price;
            }
            values.add(Float.valueOf(price));
        }
        // Values are added in one call after the earlier clear, so the list never mixes two fuel
        // types.
        this.chartValues.addAll(values);
        this.chartUpdated = true;
    }
}
