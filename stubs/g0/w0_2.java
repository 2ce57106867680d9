// Stand-in for CameraX core: the surface that closed.
package g0;

public final class w0_2 {
    public final x0_2 U;

    public w0_2(x0_2 x0_2) {
        this.U = x0_2;
    }
}
