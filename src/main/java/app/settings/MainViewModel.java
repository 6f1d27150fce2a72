package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.energy.prices.MainPricesHolder;
import app.model.PriceResult;
import app.ui.Coroutines;

import format.PriceFormatter;
import lists.NoItemsList;
import runtime.ThemeStateHolder;
import states.StateFactory;
import uistate.UiStatus;
import viewmodels.ViewModelSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds state for the main screen's charge calculator. Inputs start at the prices holder's
 * defaults, and result holds the formatted charge.
 */
public final class MainViewModel extends ViewModel {
    public final MainPricesHolder repository;
    public final ThemeStateHolder uiState;
    public final ThemeStateHolder isLoading;
    public final RefreshAction refreshTrigger;
    public final ThemeStateHolder isRefreshing;
    public final ThemeStateHolder locationType;
    public final ThemeStateHolder fuseRating;
    public final ThemeStateHolder kWhValue;
    public final ThemeStateHolder result;
    public final PriceResult resultA;
    public final PriceResult resultB;
    public final PriceResult resultC;
    public final PriceResult resultD;
    public final PriceResult resultE;
    public final PriceResult resultF;
    public final PriceResult resultG;
    public final ArrayList history;
    public final int pageSize;
    public String lastStatus;
    public String lastValue;
    public List results;

    public MainViewModel(MainPricesHolder prices) {
        this.repository = prices;
        this.uiState = StateFactory.stateOf(UiStatus.LOADING);
        // uiState must be assigned before initializeRepository, which writes it. Fields assigned
        // below that call are still unset when the loader is launched.
        Log.d("EnergyPricesLebanonModernTag", "MainViewModel: initialized at " + System.currentTimeMillis());
        initializeRepository();
        this.lastValue = "no_value";
        this.lastStatus = "no_value";
        this.resultA = new PriceResult();
        this.resultB = new PriceResult();
        this.resultC = new PriceResult();
        this.resultD = new PriceResult();
        this.resultE = new PriceResult();
        this.resultF = new PriceResult();
        this.resultG = new PriceResult();
        this.results = NoItemsList.INSTANCE;
        this.isLoading = StateFactory.stateOf(Boolean.FALSE);
        // Kind 2, like any kind other than 0 or 1, makes the trigger set isLoading.
        this.refreshTrigger = new RefreshAction(this, 2);
        this.history = new ArrayList();
        this.pageSize = 4;
        this.isRefreshing = StateFactory.stateOf(Boolean.FALSE);
        // The holder's defaults are read once here, so later changes to those holder fields do not
        // reach these states.
        this.locationType = StateFactory.stateOf(prices.defaultLocation);
        this.fuseRating = StateFactory.stateOf(prices.defaultFuse);
        this.kWhValue = StateFactory.stateOf(prices.defaultKwh);
        this.result = StateFactory.stateOf("no_value");
    }

    public final void initializeRepository() {
        Log.d("EnergyPricesLebanonModernTag", "MainViewModel initializeRepository called at " + System.currentTimeMillis());
        this.uiState.setValue(UiStatus.LOADING);
        Coroutines.launch(ViewModelSupport.scopeOf(this), null, 0, new InsightScreenLoader(this, null), 3);
    }

    public final void setRefreshing(boolean refreshing) {
        this.isRefreshing.setValue(Boolean.valueOf(refreshing));
        // Only switching refreshing on launches HideLoadingDelay; switching it off just writes the
        // flag.
        if (refreshing) {
            Coroutines.launch(ViewModelSupport.scopeOf(this), null, 0, new HideLoadingDelay(this, null), 3);
        }
    }

    public final void updateResult() {
        // Reads the three inputs at call time and always replaces result, even when the inputs
        // match no known option.
        String charge = calculateCharge((String) this.kWhValue.getValue(), (String) this.fuseRating.getValue(), (String) this.locationType.getValue(), this.repository);
        this.result.setValue(charge);
    }

    /**
     * Static and without side effects: it formats units * rate + fee. For example, kWh "100", rate
     * 10 and fee 50 give 100 * 10 + 50 = 1050 before formatting.
     */
    public static String calculateCharge(String kWh, String fuse, String location, MainPricesHolder prices) {
        int rate = -1;
        int fee;
        // fuse must match one of these labels exactly, including the space before "A", and
        // anything else gives a fee of -1. A null fuse or location throws NullPointerException in
        // the string switch.
        switch (fuse) {
            case "5 A":
                fee = prices.fuse5AFee;
                break;
            case "10 A":
                fee = prices.fuse10AFee;
                break;
            case "15 A":
                fee = prices.fuse15AFee;
                break;
            case "20 A":
                fee = prices.fuse20AFee;
                break;
            case "25 A":
                fee = prices.fuse25AFee;
                break;
            default:
                fee = -1;
                break;
        }
        // "city" shares lowlandRate with "below 700 meters", and "village" shares highlandRate
        // with "above 700 meters". An unknown location leaves rate at -1.
        switch (location) {
            case "above 700 meters":
                rate = prices.highlandRate;
                break;
            case "below 700 meters":
                rate = prices.lowlandRate;
                break;
            case "city":
                rate = prices.lowlandRate;
                break;
            case "village":
                rate = prices.highlandRate;
                break;
            default:
                break;
        }
        int units = 0;
        try {
            // Only whole numbers parse, so "12.5" or a blank gives 0 units and the charge equals
            // the fee alone.
            units = Integer.parseInt(kWh);
        } catch (NumberFormatException e) {
            // a value that is not a whole number counts as zero
        }
        return PriceFormatter.format(units * rate + fee);
    }

}
