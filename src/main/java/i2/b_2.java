package i2;

import app.camera.CameraOperation;
import app.camera.CameraSettingsStore;

import java.util.List;

import r7.n_2;

import x7.g_2;

/**
 * Stage 1 (store, transform) updates the store's settings with the transform. Stage 2 (the
 * migrations) is the store's init task: it updates the store it is given with each migration.
 */
public final class b_2 extends g_2 implements e8.p_2 {
    public final int stage;
    public Object state;
    public final Object input;

    public b_2(Object obj, v7.c_2 continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.input = obj;
    }

    public b_2(Object state, Object input, v7.c_2 continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.state = state;
        this.input = input;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((b_2) h(obj, (v7.c_2) obj2)).l(n_2.a);
    }

    @Override
    public final v7.c_2 h(Object obj, v7.c_2 continuation) {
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
    public final Object l(Object obj) {
        d4.kc.b(obj);
        switch (this.stage) {
            case 1:
                return ((CameraSettingsStore) this.state).dataStore.b(new CameraOperation(this.input, null, 0));
            default:
                for (Object migration : (List) this.input) {
                    ((p1.s_2) this.state).b((e8.p_2) migration);
                }
                return n_2.a;
        }
    }
}
