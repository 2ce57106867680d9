// Stand-in for CameraX camera-pipe: the primary and secondary setup sources, each may be null.
package v0;

public final class f {
    public final c_2 a;
    public final c_2 b;

    public f(c_2 c_2, c_2 c_22) {
        this.a = c_2;
        this.b = c_22;
    }
}
