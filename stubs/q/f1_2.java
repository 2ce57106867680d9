// Stand-in for CameraX camera-pipe: the default request options.
package q;

public final class f1_2 {
    public static final f1_2 b = new f1_2();
}
