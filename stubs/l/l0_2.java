// Stand-in for CameraX camera-pipe: merges the use cases' configs; keeps a surface reported invalid.
package l;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Set;

public final class l0_2 {
    public final Lazy e;
    public final Lazy f;
    public g0.x0_2 g;

    public l0_2(Set set, boolean z) {
        this.e = LazyKt.lazy(() -> {
            g0.c2_2 builder = new g0.c2_2();
            for (Object useCase : set) {
                builder.a(((a0.o2_2) useCase).o_3);
            }
            return builder;
        });
        this.f = LazyKt.lazy(() -> ((g0.c2_2) this.e.getValue()).b());
    }

    public final void a(g0.x0_2 x0_2) {
        this.g = x0_2;
    }
}
