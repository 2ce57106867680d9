/*
 * A two-argument suspend lambda whose stage picks the job. Stage 1 holds the store in state and
 * the transform in input, and wraps the transform in a CameraOperation that it hands to the
 * store's data store b. Stage 2 holds the migration list in input. Its create takes the store
 * being opened as the argument and keeps it in state, and invokeSuspend then calls b on that store
 * once per migration, in list order. Every call goes through invoke, which builds a fresh copy
 * with create and runs that copy.
 */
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
public final class SettingsStoreUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int stage;
    public Object state;
    public final Object input;

    /**
     * Used for stage 2 only; state stays null until create copies the argument into it.
     */
    public SettingsStoreUpdate(Object input, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.input = input;
    }

    public SettingsStoreUpdate(Object state, Object input, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.state = state;
        this.input = input;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((SettingsStoreUpdate) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        switch (this.stage) {
            case 1:
                return new SettingsStoreUpdate(this.state, this.input, continuation, 1);
            default: {
                SettingsStoreUpdate copy = new SettingsStoreUpdate(this.input, continuation, 2);
                copy.state = argument;
                return copy;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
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
