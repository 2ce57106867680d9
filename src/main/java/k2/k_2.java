package k2;

import app.camera.CameraSettingsStore;

import r7.n_2;

import x7.g_2;

/**
 * Reads the value stored under key, or hands back the given default when there is none.
 */
public final class k_2 extends g_2 implements e8.p_2 {
    public final CameraSettingsStore store;
    public final t1.d_2 key;
    public final Long defaultValue;

    public k_2(CameraSettingsStore cameraSettingsStore, t1.d_2 d_2, Long l, v7.c_2 continuation) {
        super(2, continuation);
        this.store = cameraSettingsStore;
        this.key = d_2;
        this.defaultValue = l;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((k_2) h(obj, (v7.c_2) obj2)).l(n_2.a);
    }

    @Override
    public final v7.c_2 h(Object obj, v7.c_2 continuation) {
        return new k_2(this.store, this.key, this.defaultValue, continuation);
    }

    @Override
    public final Object l(Object obj) {
        d4.kc.b(obj);
        Object value = this.store.dataStore.a().a().get(this.key);
        return value != null ? value : this.defaultValue;
    }
}
