/*
 * No-argument action over a ResolutionViewModel whose effect depends on the index given at
 * construction. Indexes 1 and 2 set isDownloading to false, and index 0 or any other index calls
 * refresh(). invoke always runs execute and returns Unit, whichever case matches.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.settings.ResolutionViewModel;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int index;
    public final ResolutionViewModel viewModel;

    @Override
    public final Object invoke() {
        kotlin.Unit result;
        switch(index) {
            case 3:
            execute();
            result = kotlin.Unit.INSTANCE;
            break;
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
            case 1:
                // Cases 1 and 2 have the same effect: only isDownloading changes, and no refresh
                // follows.
                viewModel.isDownloading.setValue(false);
                break;
            case 2: {
                ResolutionViewModel viewModel = this.viewModel;
                viewModel.isDownloading.setValue(false);
                break;
            }
            case 0: {
                ResolutionViewModel viewModel = this.viewModel;
                // Index 0 is the one the resolution error view's retry builds.
                viewModel.refresh();
                break;
            }
            default: {
                ResolutionViewModel viewModel = this.viewModel;
                viewModel.refresh();
                break;
            }
        }
    }

    public ViewModelActionLambda(ResolutionViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }
}
