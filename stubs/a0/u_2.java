// Stand-in for CameraX: a camera identifier.
package a0;

public final class u_2 {
    public final String a;

    public u_2(String str) {
        this.a = str;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
