// Stand-in for CameraX camera-pipe: a camera id as printed in logs.
package t;

public final class q_2 {
    public static String b(String str) {
        return "Camera(" + str + ")";
    }
}
