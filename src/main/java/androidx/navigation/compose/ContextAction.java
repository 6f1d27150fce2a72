/*
 * Supplies one value per invoke call, chosen by the kind fixed at construction: an inflater for
 * the stored context, a File built from that context, or the side effect of opening a link, which
 * yields Unit. Kinds 1 to 3 all go through file(), whose own switch on the same kind picks the
 * path. Kind 0 and the default never call it.
 */
package androidx.navigation.compose;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.io.File;

import android.view.LayoutInflater;

/**
 * Nullary provider chosen by kind. Kind 0 returns the context's LayoutInflater, kinds 1 to 3 return
 * files, and other kinds open a fixed URL and return Unit. Kinds 1 and 2 are Lottie's network cache
 * directory provider (cacheDir/lottie_network_cache); kind 3 the app's preferences DataStore file.
 */
public final class ContextAction extends Lambda implements Function0
{
    public final int kind;
    public final Context context;

    public ContextAction(final Context context, final int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Kinds 1 and 2 return the same data file. Kind 3 reaches the default branch and gets the
     * preferences data store file.
     */
    public final File file() {
        switch (kind) {
            case 2: {
                // Both cache-directory branches build a new File object on each call. This only
                // forms a path and creates nothing on disk.
                return new File(context.getCacheDir(), "lottie_network_cache");
            }
            case 1: {
                return new File(context.getCacheDir(), "lottie_network_cache");
            }
            default: {
                // The DataStore name is a fixed literal, so every kind-3 call yields the same path
                // for a given context.
                return PreferenceDataStoreFile.preferencesDataStoreFile(context, "preferencesDataStore");
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return LayoutInflater.from(this.context);
            }
            case 1: {
                return this.file();
            }
            case 2: {
                return this.file();
            }
            case 3: {
                return this.file();
            }
            default: {
                // Reached by every kind outside 0 to 3, negatives included. The Unit it returns
                // carries no data.
                gc.NavigationActions.openLink(context, "https://docs.google.com/forms/d/YOUR_FORM_ID/viewform");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
