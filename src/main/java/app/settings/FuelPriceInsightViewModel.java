package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.energy.prices.FuelPricesHolder;
import app.model.InsightTabs;
import app.model.LabelItem;
import app.model.SelectableTab;
import app.ui.Coroutines;

import collections.CollectionUtils;
import errors.UnmatchedBranchException;
import runtime.IntStateHolder;
import runtime.ThemeStateHolder;
import snapshot.StateList;
import states.StateFactory;
import uistate.UiStatus;
import viewmodels.ViewModelSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds fuel insight state: it loads on construction, then charts one fuel type of chartDataList
 * at a time.
 */
public final class FuelPriceInsightViewModel extends ViewModel {
    public final FuelPricesHolder repository;
    public final IntStateHolder selectedIndex;
    public final ThemeStateHolder uiState;
    public final ThemeStateHolder fuelType;
    public final ArrayList dataList;
    public final ThemeStateHolder loading;
    public final List items;
    public final ArrayList chartDataList;
    public final StateList chartPoints;
    public final StateList chartValues;
    public boolean chartUpdated;
    public final RefreshAction refreshTrigger;

    public FuelPriceInsightViewModel(FuelPricesHolder fuelPricesHolder) {
        this.repository = fuelPricesHolder;
        this.uiState = StateFactory.stateOf(UiStatus.LOADING);
        this.selectedIndex = ViewModelSupport.intStateOf(0);
        this.fuelType = StateFactory.stateOf(FuelType.Unleaded98);
        this.loading = StateFactory.stateOf(Boolean.FALSE);
        // chartUpdated starts true and is set true again after every updateChart.
        this.chartUpdated = true;
        // Kind 1 makes the trigger set this model's loading flag.
        this.refreshTrigger = new RefreshAction(this, 1);
        // Labels follow FuelType order, so label i matches ordinal i. The text differs from
        // FuelType.label for GasLpg ("gas LPG" here, "gas" there).
        this.items = Coroutines.listOf(new LabelItem("unleaded 98"), new LabelItem("unleaded 95"), new LabelItem("diesel"), new LabelItem("gas LPG"));
        this.dataList = new ArrayList();
        this.chartDataList = new ArrayList();
        this.chartPoints = new StateList();
        this.chartValues = new StateList();
        Log.d("EnergyPricesLebanonModernTag", "FuelPriceInsightViewModel Initialized");
        // refresh runs last, after every field exists, because the launched loader receives this
        // instance.
        refresh();
    }

    public final void refresh() {
        this.uiState.setValue(UiStatus.LOADING);
        Coroutines.launch(ViewModelSupport.scopeOf(this), null, 0, new FuelPriceLoader(this, null), 3);
    }

    /**
     * index must be a valid position in InsightTabs.items, or get throws. This is the same static
     * list the electricity model selects in, so the two screens share the selection.
     */
    public final void selectItem(int index) {
        this.selectedIndex.setInt(index);
        List tabs = InsightTabs.items;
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

    /**
     * Rebuilds chartValues with one float per chartDataList entry, in the same order, taken from
     * the chosen fuel type. An empty chartDataList leaves chartValues empty.
     */
    public final void updateChart(FuelType fuelType) {
        this.fuelType.setValue(fuelType);
        // Clearing first keeps prices of the previous fuel type from mixing in.
        this.chartValues.clear();
        ArrayList arrayList = this.chartDataList;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (true) {
            float gasLpgPrice = 0.0f;
            if (!it.hasNext()) {
                break;
            }
            FuelCollectionChartData fuelCollectionChartData = (FuelCollectionChartData) it.next();
            // Ordinals 0 to 3 map to 98, 95, diesel and LPG. An added constant needs its own
            // branch here, or the loop throws UnmatchedBranchException.
            int ordinal = fuelType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new UnmatchedBranchException(14, 0);
                        }
                        gasLpgPrice = fuelCollectionChartData.gasLpgPrice;
                    } else {
                        gasLpgPrice = fuelCollectionChartData.dieselPrice;
                    }
                } else {
                    gasLpgPrice = fuelCollectionChartData.unleaded95Price;
                }
            } else {
                gasLpgPrice = fuelCollectionChartData.unleaded98Price;
            }
            arrayList2.add(Float.valueOf(gasLpgPrice));
        }
        this.chartValues.addAll(arrayList2);
        this.chartUpdated = true;
    }
}
