package app.camera;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stage 0 answers a corrupt file with empty settings. Stage 1 gives the migrations for a context:
 * the store's old shared preferences of the same name.
 */
public final class SettingsStoreFunction implements Function1 {
    public final CameraSettingsStore store;
    public final int stage;

    public SettingsStoreFunction(CameraSettingsStore store, int stage) {
        this.store = store;
        this.stage = stage;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.stage) {
            case 0:
                return PreferencesFactory.createEmpty();
            default:
                return CollectionsKt.listOf(new s1.m_2((Context) argument, this.store.fileName));
        }
    }
}
