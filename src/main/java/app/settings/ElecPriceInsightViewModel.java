package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.energy.prices.ElecPricesHolder;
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
 * Holds electricity insight state: it loads on construction, then charts one metric of
 * chartDataList at a time.
 */
public final class ElecPriceInsightViewModel extends ViewModel {
    public final ThemeStateHolder uiState;
    public final ElecPricesHolder repository;
    public final IntStateHolder selectedIndex;
    public final RefreshAction refreshTrigger;
    public final ThemeStateHolder loading;
    public final List items;
    public final ThemeStateHolder chartType;
    public final ArrayList dataList;
    public final ArrayList chartDataList;
    public final StateList chartPoints;
    public final StateList chartValues;
    public boolean chartUpdated;

    public ElecPriceInsightViewModel(ElecPricesHolder elecPricesHolder) {
        this.repository = elecPricesHolder;
        this.uiState = StateFactory.stateOf(UiStatus.LOADING);
        this.selectedIndex = ViewModelSupport.intStateOf(0);
        this.chartType = StateFactory.stateOf(ElecChartMetric.kWh);
        this.loading = StateFactory.stateOf(Boolean.FALSE);
        // chartUpdated starts true and is set true again after every updateChart.
        this.chartUpdated = true;
        // Kind 0 makes the trigger set this model's loading flag.
        this.refreshTrigger = new RefreshAction(this, 0);
        // Labels follow ElecChartMetric order, so label i matches ordinal i.
        this.items = Coroutines.listOf(new LabelItem("kWh (city)"), new LabelItem("kWh (village)"), new LabelItem("oil"));
        this.dataList = new ArrayList();
        this.chartDataList = new ArrayList();
        this.chartPoints = new StateList();
        this.chartValues = new StateList();
        Log.d("EnergyPricesLebanonModernTag", "ElecPriceInsightViewModel initialized");
        // refresh runs last, after every field exists, because the launched loader receives this
        // instance.
        refresh();
    }

    public final void refresh() {
        this.uiState.setValue(UiStatus.LOADING);
        Coroutines.launch(ViewModelSupport.scopeOf(this), null, 0, new CityPriceLoader(this, null), 3);
    }

    /**
     * index must be a valid position in InsightTabs.items, or get throws. That list is static, so
     * the selection is shared with every other user of InsightTabs.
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
     * the chosen metric. An empty chartDataList leaves chartValues empty.
     */
    public final void updateChart(ElecChartMetric elecChartMetric) {
        this.chartType.setValue(elecChartMetric);
        // Clearing first keeps values from the previous metric from mixing in.
        this.chartValues.clear();
        ArrayList arrayList = this.chartDataList;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (true) {
            float oil = 0.0f;
            if (!it.hasNext()) {
                break;
            }
            ElecCollectionChartData elecCollectionChartData = (ElecCollectionChartData) it.next();
            // Ordinal 0 maps to kWh, 1 to kWh2 and 2 to oil. An added constant needs its own
            // branch here, or the loop throws UnmatchedBranchException.
            int ordinal = elecChartMetric.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException(14, 0);
                    }
                    oil = elecCollectionChartData.oil;
                } else {
                    oil = elecCollectionChartData.kWh2;
                }
            } else {
                oil = elecCollectionChartData.kWh;
            }
            arrayList2.add(Float.valueOf(oil));
        }
        this.chartValues.addAll(arrayList2);
        this.chartUpdated = true;
    }
}
