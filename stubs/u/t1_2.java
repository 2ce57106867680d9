// Stand-in for CameraX camera-pipe: a camera state listener.
package u;

public interface t1_2 {
    void B(Object obj);
}
