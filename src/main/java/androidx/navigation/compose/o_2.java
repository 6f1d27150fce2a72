package androidx.navigation.compose;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.io.File;

import android.view.LayoutInflater;

/**
 * Nullary provider chosen by x. Kind 0 returns a value built from the context, kinds 1 to 3 return
 * files, and other kinds open a fixed URL and return Unit. Kinds 1 and 2 are Lottie's network cache
 * directory provider (cacheDir/lottie_network_cache); kind 3 the app's preferences DataStore file.
 */
public final class o_2 extends Lambda implements Function0
{
    public final int x;
    public final Context y;

    public o_2(final Context context, final int kind) {
        super(0);
        this.x = kind;
        this.y = context;
    }

    /**
     * Kinds 1 and 2 return the same data file. Kind 3 reaches the default branch and gets the
     * preferences data store file.
     */
    public final File invoke_2() {
        switch (x) {
            case 2: {
                return new File(y.getCacheDir(), "lottie_network_cache");
            }
            case 1: {
                return new File(y.getCacheDir(), "lottie_network_cache");
            }
            default: {
                return PreferenceDataStoreFile.preferencesDataStoreFile(y, "preferencesDataStore");
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (x) {
            case 0: {
                return LayoutInflater.from(this.y);
            }
            case 1: {
                return this.invoke_2();
            }
            case 2: {
                return this.invoke_2();
            }
            case 3: {
                return this.invoke_2();
            }
            default: {
                final Context context = this.y;
                gc.NavigationActions.openLink(context, "https://docs.google.com/forms/d/YOUR_FORM_ID/viewform");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
