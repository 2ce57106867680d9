// Stand-in for CameraX: makes a camera identifier, refusing an empty id.
package a;

public final class a_2 {
    public static a0.u_2 a(String str, Object obj, Object obj2) {
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Camera id is empty");
        }
        return new a0.u_2(str);
    }
}
