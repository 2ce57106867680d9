// Stand-in for CameraX camera-pipe: a camera device with its error reporter and setup sources.
package u;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class e1_2 {
    public final k1_2 c;
    public final Lazy l;

    public e1_2(k1_2 k1_2, v0.f f) {
        this.c = k1_2;
        this.l = LazyKt.lazyOf(f);
    }
}
