// Stand-in for CameraX core: a session config.
package g0;

public final class d2_2 {
    public final s0_2 g;

    public d2_2(s0_2 s0_2) {
        this.g = s0_2;
    }
}
