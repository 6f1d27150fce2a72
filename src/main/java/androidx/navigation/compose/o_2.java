package androidx.navigation.compose;

import actions.Actions;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.internal.Lambda;
import files.AppFiles;

import kotlin.jvm.functions.Function0;
import java.io.File;

import views.Views;

/**
 * Nullary provider chosen by x. Kind 0 returns a value built from the context, kinds 1 to 3 return
 * files, and other kinds open a fixed URL and return Unit.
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
                return AppFiles.dataFile(y);
            }
            case 1: {
                return AppFiles.dataFile(y);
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
                return Views.fromContext(this.y);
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
                Actions.openUrl(context, "https://docs.google.com/forms/d/YOUR_FORM_ID/viewform");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
