// Stand-in for CameraX (its futures): a completer, keeping its value or failure.
package y0;

public final class i_2 {
    public boolean d;
    public Object e;
    public Throwable f;

    public final void a(Object obj) {
        this.d = true;
        this.e = obj;
    }

    public final void c(Throwable th) {
        this.d = true;
        this.f = th;
    }
}
