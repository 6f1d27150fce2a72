package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.energy.prices.MainPricesHolder;
import app.settings.MainViewModel;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The calculator's kWh entry limit: pageSize (4) digits; a longer entry is refused with the "too many digits" flag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputKeyHandlerTest {
    @Test
    public void entryLimitAndItsMessageFlag() {
        MainViewModel vm = new MainViewModel(new MainPricesHolder());
        ShadowLooper.idleMainLooper();
        InputKeyHandler key = new InputKeyHandler(vm, 2);
        for (String k : new String[] {"9", "8", "7", "6", "5"}) {
            key.invoke(k);
        }
        assertEquals("9876", vm.kWhValue.getValue());
        assertEquals(Boolean.TRUE, vm.isRefreshing.getValue());

        key.invoke("<");
        assertEquals("987", vm.kWhValue.getValue());
        assertEquals(Boolean.FALSE, vm.isRefreshing.getValue());

        key.invoke("5");
        key.invoke("4");
        assertEquals(Boolean.TRUE, vm.isRefreshing.getValue());
        // The message goes by itself after 3 s (HideLoadingDelay).
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(Boolean.FALSE, vm.isRefreshing.getValue());

        for (int i = 0; i < 6; i++) {
            key.invoke("<");
        }
        assertEquals("", vm.kWhValue.getValue());
    }
}
