// Stand-in for CameraX camera-pipe: the pruning processing queue's state.
package d4;

public final class fb {
    public final e8.l_2 a;
    public final p8.h_2 e = new p8.h_2();
    public final s7.g_2 f = new s7.g_2();

    public fb(e8.l_2 l_2) {
        this.a = l_2;
    }
}
