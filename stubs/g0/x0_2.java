// Stand-in for CameraX core: a surface.
package g0;

public final class x0_2 {
}
