package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.energy.prices.MainPricesHolder;
import app.settings.MainViewModel;

/** Builds the MainViewModel with a new prices holder, which it fills from Firestore. */
public final class MainViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new MainViewModel(new MainPricesHolder()));
    }
}
