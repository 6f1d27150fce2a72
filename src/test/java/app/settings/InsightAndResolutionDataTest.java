package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.energy.prices.ElecPricesHolder;
import app.energy.prices.FuelPricesHolder;
import app.energy.prices.ResolutionsHolder;
import app.model.LabelItem;
import app.model.ResolutionEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import uistate.UiStatus;

/** Insight and resolution loaders read the stand-in's sample data into their view models. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InsightAndResolutionDataTest {
    @Test
    public void loadersFillSummariesHistoriesAndLists() {
        FuelPriceInsightViewModel fuel = new FuelPriceInsightViewModel(new FuelPricesHolder());
        ElecPriceInsightViewModel elec = new ElecPriceInsightViewModel(new ElecPricesHolder());
        ResolutionViewModel resolutions = new ResolutionViewModel(new ResolutionsHolder());
        ShadowLooper.idleMainLooper();

        assertEquals(UiStatus.SUCCESS, fuel.uiState.getValue());
        LabelItem gas = fuel.items.get(3);
        assertEquals(929000, gas.thisMonthPrice);
        assertEquals(934000, gas.lastMonthPrice);
        // The 8 weekly rows, newest first; the chart shows unleaded 98 first.
        assertEquals(8, fuel.dataList.size());
        assertEquals("1,529,000", ((FuelCollectionHistoryData) fuel.dataList.get(0)).unleaded98Price);
        assertEquals(1529000f, (Float) fuel.chartValues.get(0), 0f);

        assertEquals(UiStatus.SUCCESS, elec.uiState.getValue());
        assertEquals(4200, elec.items.get(1).thisMonthPrice);
        assertEquals(5, elec.dataList.size());
        elec.updateChart(ElecChartMetric.oil);
        assertEquals(82f, (Float) elec.chartValues.get(0), 0f);

        assertEquals(UiStatus.SUCCESS, resolutions.uiState.getValue());
        assertEquals(3, resolutions.resolutions.size());
        assertEquals(2, resolutions.urls.size());
        assertEquals("https://example.com/resolutions/gas-2024-04-20.pdf", ((ResolutionEntry) resolutions.mediaTypes.get(0)).getLink());
    }
}
