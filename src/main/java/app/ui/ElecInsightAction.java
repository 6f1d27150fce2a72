/*
 * No-argument action over an ElecPriceInsightViewModel whose effect depends on the index given at
 * construction. Index 0 clears the model's chartUpdated flag, and any other index calls refresh().
 * invoke always delegates to execute and returns Unit, so a caller such as the insight error view,
 * which builds index 1, gets the refresh path.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.settings.ElecPriceInsightViewModel;

public final class ElecInsightAction extends Lambda implements Function0 {
    public final int index;
    public final ElecPriceInsightViewModel viewModel;

    @Override
    public final Object invoke() {
        kotlin.Unit result;
        switch (index) {
            case 1:
            execute();
            result = kotlin.Unit.INSTANCE;
            break;
            case 2:
            execute();
            result = kotlin.Unit.INSTANCE;
            break;
            default:
            execute();
            result = kotlin.Unit.INSTANCE;
        }
        return result;
    }

    public final void execute() {
        switch (index) {
            case 0: {
                ElecPriceInsightViewModel viewModel = this.viewModel;
                // Setting chartUpdated to false is a plain field write, and no refresh happens on
                // this path.
                viewModel.chartUpdated = false;
                return;
            }
            case 1: {
                viewModel.refresh();
                return;
            }
            default: {
                ElecPriceInsightViewModel viewModel = this.viewModel;
                viewModel.refresh();
                return;
            }
        }
    }

    public ElecInsightAction(ElecPriceInsightViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }
}
