// Stand-in for CameraX core: a use case with its session config.
package a0;

public final class o2_2 {
    public final g0.d2_2 o_3;

    public o2_2(g0.d2_2 d2_2) {
        this.o_3 = d2_2;
    }
}
