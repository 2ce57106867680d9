// Stand-in for CameraX: the failure of a camera operation.
package a0;

public final class o_2 extends Exception {
    public o_2(String str) {
        super(str);
    }
}
