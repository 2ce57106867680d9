// Stand-in for CameraX camera-pipe: the use-case manager.
package q;

public final class n0_2 {
}
