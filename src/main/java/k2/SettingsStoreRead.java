/*
 * A suspend lambda that looks the key up in the map of the store's current data-store preferences.
 * It returns the stored value, or defaultValue when the map has no entry for that key.
 */
package k2;

import androidx.datastore.preferences.core.Preferences;

import app.camera.CameraSettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reads the value stored under key, or hands back the given default when there is none.
 */
public final class SettingsStoreRead extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraSettingsStore store;
    public final Preferences.Key key;
    public final Long defaultValue;

    public SettingsStoreRead(CameraSettingsStore store, Preferences.Key key, Long defaultValue, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((SettingsStoreRead) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // The argument is ignored, so each copy keeps the same store, key and default.
        return new SettingsStoreRead(this.store, this.key, this.defaultValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = this.store.dataStore.a().asMap().get(this.key);
        // With a null default, a missing key gives null, as getSetting(fps, null) shows in the
        // tests.
        return value != null ? value : this.defaultValue;
    }
}
