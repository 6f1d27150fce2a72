package app.ui;

import app.concurrent.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.lambdas.LambdaHolder;
import app.lazy.list.LazyListScope;
import app.settings.ElecChartMetric;
import app.settings.ElecPriceInsightViewModel;
import app.ui2.ItemTypeLambda;
import java.util.ArrayList;

/**
 * Index 0 maps a label string to a chart metric. Any other index fills a LazyColumn from
 * viewModel.dataList.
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
                String str = (String) value;
                Coroutines.checkNotNullParameter(str, "it");
                ElecChartMetric[] values = ElecChartMetric.values();
                ElecChartMetric metric = null;
                // Linear search on label. The first match wins, so a duplicate label resolves to
                // the earlier enum constant.
                for (ElecChartMetric item : values) {
                    if (Coroutines.areEqual(item.label, str)) {
                        metric = item;
                        break;
                    }
                }
                // An unknown label falls back to kWh, so updateChart never receives null.
                this.viewModel.updateChart(metric == null ? ElecChartMetric.kWh : metric);
                break;

            default:
                LazyListScope items = (LazyListScope) value;
                Coroutines.checkNotNullParameter(items, "$this$LazyColumn");
                // list.size() is read once when addInterval is called. Later changes to dataList
                // are counted only when this builder runs again.
                ArrayList list = this.viewModel.dataList;
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(7, list);
                LambdaHolder itemContent = ComposableLambdas.lambdaInstance(new androidx.navigation.compose.q_2(2, list, this.viewModel), true, -1091073711);
                ((app.lazy.list.LazyListBuilder) items).addInterval(list.size(), null, itemTypeLambda, itemContent);
                break;
        }
        return result;
    }
}
