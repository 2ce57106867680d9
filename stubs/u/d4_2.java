// Stand-in for CameraX camera-pipe: a signal, complete with a value.
package u;

public final class d4_2 {
    public boolean b;
    public Object c;

    public final void a(Object obj) {
        this.b = true;
        this.c = obj;
    }
}
