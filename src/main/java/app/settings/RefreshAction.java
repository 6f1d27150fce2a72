/*
 * A zero-argument Kotlin function that sets the loading flag on one of three view models, chosen
 * by kind: 0 for the electricity insight model, 1 for the fuel insight model, and any other value
 * for the main model.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModel;

public final class RefreshAction extends Lambda implements Function0 {
    public final ViewModel target;
    public final int kind;

    /**
     * target must be of the class that kind selects, or invoke throws ClassCastException at the
     * cast.
     */
    public RefreshAction(ViewModel target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ElecPriceInsightViewModel) target).loading.setValue(Boolean.TRUE);
                break;
            case 1:
                ((FuelPriceInsightViewModel) target).loading.setValue(Boolean.TRUE);
                break;
            default:
                ((MainViewModel) target).isLoading.setValue(Boolean.TRUE);
        }
        // Returns Unit as Function0 requires; the only effect of invoke is the flag write.
        return Unit.INSTANCE;
    }
}
