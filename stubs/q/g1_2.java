// Stand-in for CameraX camera-pipe: the request priority.
package q;

public enum g1_2 {
    DEFAULT
}
