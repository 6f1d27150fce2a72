/*
 * Turns two kinds of input into actions on one ElecPriceInsightViewModel, with the index fixed at
 * construction. For index 0, a label string is matched against the ElecChartMetric labels and the
 * model's chart is updated with the match. Other indexes register one lazy row per historyRows
 * entry, with each row built by a RouteItemContent over the same list and model.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.settings.ElecChartMetric;
import app.settings.ElecPriceInsightViewModel;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Index 0 maps a label string to a chart metric. Any other index fills a LazyColumn from
 * viewModel.historyRows.
 */
public final class LazyListBuilder extends Lambda implements Function1 {
    public final ElecPriceInsightViewModel viewModel;
    public final int index;

    public LazyListBuilder(ElecPriceInsightViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                String label = (String) value;
                Intrinsics.checkNotNullParameter(label, "it");
                // Linear scan in declaration order: the first metric whose label equals the string
                // wins, so duplicate labels resolve to the earlier constant.
                ElecChartMetric[] values = ElecChartMetric.values();
                ElecChartMetric metric = null;
                for (ElecChartMetric item : values) {
                    if (Intrinsics.areEqual(item.label, label)) {
                        metric = item;
                        break;
                    }
                }
                // A label that matches no metric falls back to kWh, so updateChart never receives
                // null.
                this.viewModel.updateChart(metric == null ? ElecChartMetric.kWh : metric);
                break;

            default:
                LazyListScope items = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
                // list.size() is read once when items is called. Later changes to historyRows
                // are counted only when this builder runs again.
                ArrayList list = this.viewModel.historyRows;
                // items(list)'s default contentType: null for every item.
                Function1 itemTypeLambda = index -> null;
                // Row content is wrapped with a fixed key, with tracked set to true, and captures
                // the list itself, so rows read entries from the same ArrayList whose size was
                // counted.
                ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new androidx.navigation.compose.RouteItemContent(2, list, this.viewModel));
                // A null key argument gives rows position-based keys.
                items.items(list.size(), null, itemTypeLambda, (kotlin.jvm.functions.Function4) itemContent);
                break;
        }
        return result;
    }
}
