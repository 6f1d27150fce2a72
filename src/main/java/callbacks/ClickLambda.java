package callbacks;

import data.Option;

import viewmodels.OptionsViewModel;

/** A grid option's click (RouteItemContent's grid cell, id 18): selects the option in its view model. */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final OptionsViewModel viewModel;
    public final Option option;

    public ClickLambda(int id, OptionsViewModel viewModel, Option option) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        viewModel.select(option);
        return kotlin.Unit.INSTANCE;
    }
}
