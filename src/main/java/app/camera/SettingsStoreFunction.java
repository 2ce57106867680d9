package app.camera;

import android.content.Context;

import d4.nc;

import e8.l_2;

/**
 * Stage 0 answers a corrupt file with empty settings. Stage 1 gives the migrations for a context:
 * the store's old shared preferences of the same name.
 */
public final class SettingsStoreFunction implements l_2 {
    public final CameraSettingsStore store;
    public final int stage;

    public SettingsStoreFunction(CameraSettingsStore cameraSettingsStore, int i) {
        this.store = cameraSettingsStore;
        this.stage = i;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.stage) {
            case 0:
                return new t1.b_2();
            default:
                return nc.b(new s1.m_2((Context) obj, this.store.fileName));
        }
    }
}
