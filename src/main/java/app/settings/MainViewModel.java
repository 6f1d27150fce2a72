/*
 * Backs the home screen. The constructor sets uiState to LOADING and calls initializeRepository,
 * which launches HomeDataLoader on the view model's scope. It then sets placeholder strings, seven
 * empty PriceResult holders and Compose state seeded from the repository's defaults. The bill
 * calculator reads the kWh, fuse and location state through updateResult, which passes them with
 * the repository to calculateCharge and stores the formatted number in result. setTooManyDigits
 * raises a warning flag and starts ClearTooManyDigitsDelay, and RefreshAction kind 2 sets
 * isLoading.
 */
package app.settings;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.energy.prices.MainPricesHolder;
import app.model.PriceResult;

import app.util.Formats;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import uistate.UiStatus;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.List;

public final class MainViewModel extends ViewModel {
    public final MainPricesHolder repository;
    public final MutableState uiState;
    public final MutableState isLoading;
    /**
     * Kind 2, like any kind other than 0 or 1, makes RefreshAction set isLoading to true.
     */
    public final RefreshAction refreshTrigger;
    public final MutableState tooManyDigits;
    public final MutableState locationType;
    public final MutableState fuseRating;
    public final MutableState kWhValue;
    public final MutableState result;
    public final PriceResult unleaded98Price;
    public final PriceResult unleaded95Price;
    public final PriceResult dieselPrice;
    public final PriceResult gasPrice;
    public final PriceResult kwhPrice;
    public final PriceResult kwh2Price;
    public final PriceResult oilPrice;
    public final ArrayList feedItems;
    /**
     * Fixed at 4 in the constructor and never changed in this class.
     */
    public final int maxKwhDigits;
    public String elecLastChanged;
    public String fuelLastChanged;
    /**
     * Reassignable and starts as an empty list; this class never replaces it after the
     * constructor.
     */
    public List priceCards;

    public MainViewModel(MainPricesHolder prices) {
        this.repository = prices;
        this.uiState = SnapshotStateKt.mutableStateOf(UiStatus.LOADING, SnapshotStateKt.structuralEqualityPolicy());
        Log.d("EnergyPricesLebanonModernTag", "MainViewModel: initialized at " + System.currentTimeMillis());
        // Runs before most fields below are assigned, so the launched loader may start while they
        // still hold their defaults.
        initializeRepository();
        // "no_value" is the placeholder string for both timestamps until they are assigned.
        this.fuelLastChanged = "no_value";
        this.elecLastChanged = "no_value";
        this.unleaded98Price = new PriceResult();
        this.unleaded95Price = new PriceResult();
        this.dieselPrice = new PriceResult();
        this.gasPrice = new PriceResult();
        this.kwhPrice = new PriceResult();
        this.kwh2Price = new PriceResult();
        this.oilPrice = new PriceResult();
        this.priceCards = CollectionsKt.emptyList();
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.refreshTrigger = new RefreshAction(this, 2);
        this.feedItems = new ArrayList();
        this.maxKwhDigits = 4;
        this.tooManyDigits = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // These three states copy the repository defaults once, at construction; later changes to
        // those repository fields do not reach them.
        this.locationType = SnapshotStateKt.mutableStateOf(prices.defaultLocation, SnapshotStateKt.structuralEqualityPolicy());
        this.fuseRating = SnapshotStateKt.mutableStateOf(prices.defaultFuse, SnapshotStateKt.structuralEqualityPolicy());
        this.kWhValue = SnapshotStateKt.mutableStateOf(prices.defaultKwh, SnapshotStateKt.structuralEqualityPolicy());
        // Holds "no_value" until updateResult first writes a calculated charge.
        this.result = SnapshotStateKt.mutableStateOf("no_value", SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void initializeRepository() {
        Log.d("EnergyPricesLebanonModernTag", "MainViewModel initializeRepository called at " + System.currentTimeMillis());
        this.uiState.setValue(UiStatus.LOADING);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeDataLoader(this));
    }

    public final void setTooManyDigits(boolean tooMany) {
        this.tooManyDigits.setValue(Boolean.valueOf(tooMany));
        // Only setting the flag launches ClearTooManyDigitsDelay; clearing it just writes the
        // flag.
        if (tooMany) {
            // Each true call launches its own ClearTooManyDigitsDelay coroutine with this model,
            // so quick repeated calls run several at once.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearTooManyDigitsDelay(this));
        }
    }

    public final void updateResult() {
        // Reads the current snapshot values of all three inputs at call time, so it must be called
        // again after any input changes.
        String charge = calculateCharge((String) this.kWhValue.getValue(), (String) this.fuseRating.getValue(), (String) this.locationType.getValue(), this.repository);
        this.result.setValue(charge);
    }

    /**
     * Computes units × rate + fee in int arithmetic, then formats it. The fee comes from the fuse
     * tier and the rate from the location. For example, kWh "100", a rate of 30 and a fee of 5000
     * give 100 × 30 + 5000 = 8000. An unknown fuse sets fee to -1 and an unknown location leaves
     * rate at -1. A null fuse or location throws NullPointerException in the switch. The int
     * product wraps on overflow.
     */
    public static String calculateCharge(String kWh, String fuse, String location, MainPricesHolder prices) {
        int rate = -1;
        int fee;
        switch (fuse) {
            case "5 A":
                fee = prices._mTier05aKwh;
                break;
            case "10 A":
                fee = prices._mTier10aKwh;
                break;
            case "15 A":
                fee = prices._mTier15aKwh;
                break;
            case "20 A":
                fee = prices._mTier20aKwh;
                break;
            case "25 A":
                fee = prices._mTier25aKwh;
                break;
            default:
                fee = -1;
                break;
        }
        switch (location) {
            // "above 700 meters" and "village" both use the kWh2 price, while "below 700 meters"
            // and "city" both use the kWh price.
            case "above 700 meters":
                rate = prices._mKWh2ThisMonthPrice;
                break;
            case "below 700 meters":
                rate = prices._mKWhThisMonthPrice;
                break;
            case "city":
                rate = prices._mKWhThisMonthPrice;
                break;
            case "village":
                rate = prices._mKWh2ThisMonthPrice;
                break;
            default:
                break;
        }
        int units = 0;
        try {
            // Integer.parseInt also throws NumberFormatException for null, an empty string,
            // decimals and out-of-range digits, and all of these give 0 units, so the result is
            // the fee alone.
            units = Integer.parseInt(kWh);
        } catch (NumberFormatException e) {
            // a value that is not a whole number counts as zero
        }
        return Formats.formatNumber(units * rate + fee);
    }

}
