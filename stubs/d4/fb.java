// Stand-in for CameraX camera-pipe: the pruning processing queue's state.
package d4;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

public final class fb {
    public final Function1 a;
    public final p8.h_2 e = new p8.h_2();
    public final ArrayDeque f = new ArrayDeque();

    public fb(Function1 function1) {
        this.a = function1;
    }
}
