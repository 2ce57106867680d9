// Stand-in for CameraX camera-pipe: a camera state event.
package t;

public final class c_2 {
    public final Object a;

    public c_2(Object obj) {
        this.a = obj;
    }
}
