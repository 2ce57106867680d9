// Stand-in for CameraX camera-pipe: a target that can be closed.
package u;

public final class r2_2 {
    public boolean a;

    public final void o() {
        this.a = true;
    }
}
