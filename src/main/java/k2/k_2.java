package k2;

import app.camera.CameraSettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reads the value stored under key, or hands back the given default when there is none.
 */
public final class k_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraSettingsStore store;
    public final t1.d_2 key;
    public final Long defaultValue;

    public k_2(CameraSettingsStore cameraSettingsStore, t1.d_2 d_2, Long l, Continuation continuation) {
        super(2, continuation);
        this.store = cameraSettingsStore;
        this.key = d_2;
        this.defaultValue = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((k_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new k_2(this.store, this.key, this.defaultValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object value = this.store.dataStore.a().a().get(this.key);
        return value != null ? value : this.defaultValue;
    }
}
