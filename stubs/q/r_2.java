// Stand-in for CameraX camera-pipe: the camera's properties, holding its metadata.
package q;

public final class r_2 {
    public final t.t_2 b;

    public r_2(t.t_2 t_2) {
        this.b = t_2;
    }
}
