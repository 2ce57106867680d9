package i2;

import app.camera.CameraOperation;
import app.camera.CameraSettingsStore;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stage 1 (store, transform) updates the store's settings with the transform. Stage 2 (the
 * migrations) is the store's init task: it updates the store it is given with each migration.
 */
public final class b_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int stage;
    public Object state;
    public final Object input;

    public b_2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.input = obj;
    }

    public b_2(Object state, Object input, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.state = state;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((b_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stage) {
            case 1:
                return new b_2(this.state, this.input, continuation, 1);
            default: {
                b_2 copy = new b_2(this.input, continuation, 2);
                copy.state = obj;
                return copy;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.stage) {
            case 1:
                return ((CameraSettingsStore) this.state).dataStore.b(new CameraOperation(this.input, null, 0));
            default:
                for (Object migration : (List) this.input) {
                    ((p1.s_2) this.state).b((Function2) migration);
                }
                return Unit.INSTANCE;
        }
    }
}
