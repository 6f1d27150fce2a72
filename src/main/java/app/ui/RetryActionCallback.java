package app.ui;

import app.core.KotlinLambda;
import app.functions.Function0;
import app.lang.Unit;
import app.settings.ElecPriceInsightViewModel;
import app.settings.FuelPriceInsightViewModel;
import app.settings.ResolutionViewModel;

/**
 * Calls selectItem(value) on a view model chosen by index: 0 electricity insight, 1 fuel insight,
 * any other value resolution.
 */
public final class RetryActionCallback extends KotlinLambda implements Function0 {
    public final int index;
    public final androidx.lifecycle.r0_2 owner;
    public final int value;

    @Override
    public final Object invoke() {
        Unit result;
        switch (index) {
            case 2:
            execute();
            result = Unit.a;
            break;
            case 0:
            execute();
            result = Unit.a;
            break;
            default:
            execute();
            result = Unit.a;
        }
        return result;
    }

    public final void execute() {
        switch (index) {
            case 0: {
                androidx.lifecycle.r0_2 viewModel = owner;
                // The owner type must match index. A different view model type for the index
                // throws ClassCastException when the action runs.
                ElecPriceInsightViewModel viewModelVar = (ElecPriceInsightViewModel) viewModel;
                viewModelVar.selectItem(value);
                break;
            }
            case 1: {
                androidx.lifecycle.r0_2 viewModel = owner;
                FuelPriceInsightViewModel viewModelVar = (FuelPriceInsightViewModel) viewModel;
                viewModelVar.selectItem(value);
                break;
            }
            default: {
                androidx.lifecycle.r0_2 viewModel = owner;
                ResolutionViewModel viewModelVar = (ResolutionViewModel) viewModel;
                viewModelVar.selectItem(value);
                break;
            }
        }
    }

    /**
     * value is passed unchanged to selectItem. Index alone decides which cast is applied to
     * viewModel.
     */
    public RetryActionCallback(androidx.lifecycle.r0_2 viewModel, int value, int index) {
        super(0);
        this.index = index;
        this.owner = viewModel;
        this.value = value;
    }
}
