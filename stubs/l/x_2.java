// Stand-in for CameraX camera-pipe: stage 5 completes the waiting completers once the update is done.
package l;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {
    public final int a;
    public final List b;
    public final q.t0_2 c;

    public x_2(int i, List list, q.t0_2 t0_2) {
        this.a = i;
        this.b = list;
        this.c = t0_2;
    }

    @Override
    public final Object invoke(Object obj) {
        for (Object completer : this.b) {
            if (obj == null) {
                ((y0.i_2) completer).a(null);
            } else {
                ((y0.i_2) completer).c((Throwable) obj);
            }
        }
        synchronized (this.c.d) {
            this.c.f.removeAll(this.b);
        }
        return Unit.INSTANCE;
    }
}
