/*
 * Click action that forwards a fixed value to selectItem on one of three view model types. invoke
 * runs execute once whatever the index and returns kotlin.Unit. execute chooses the cast from
 * index, so the viewModel and index given to the constructor must agree.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.settings.ElecPriceInsightViewModel;
import app.settings.FuelPriceInsightViewModel;
import app.settings.ResolutionViewModel;

/**
 * Calls selectItem(value) on a view model chosen by index: 0 electricity insight, 1 fuel insight,
 * any other value resolution.
 */
public final class SelectTabAction extends Lambda implements Function0 {
    public final int index;
    public final androidx.lifecycle.ViewModel viewModel;
    public final int value;

    @Override
    public final Object invoke() {
        kotlin.Unit result;
        // All three branches do the same thing, so index matters only inside execute.
        switch (index) {
            case 2:
            execute();
            result = kotlin.Unit.INSTANCE;
            break;
            case 0:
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
                // The view model type must match index. A different view model type for the index
                // throws ClassCastException when the action runs.
                ElecPriceInsightViewModel elecViewModel = (ElecPriceInsightViewModel) viewModel;
                elecViewModel.selectItem(value);
                break;
            }
            case 1: {
                // Index 1 requires a FuelPriceInsightViewModel; any other type throws
                // ClassCastException here.
                FuelPriceInsightViewModel fuelViewModel = (FuelPriceInsightViewModel) viewModel;
                fuelViewModel.selectItem(value);
                break;
            }
            default: {
                // Index 2, 5 or -1 all land here and need a ResolutionViewModel.
                ResolutionViewModel resolutionViewModel = (ResolutionViewModel) viewModel;
                resolutionViewModel.selectItem(value);
                break;
            }
        }
    }

    /**
     * value is passed unchanged to selectItem. Index alone decides which cast is applied to
     * viewModel.
     */
    public SelectTabAction(androidx.lifecycle.ViewModel viewModel, int value, int index) {
        // Arity 0: the action takes no arguments, since value and index are fixed at construction.
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.value = value;
    }
}
