// Stand-in for AndroidX DataStore: a data state with its version.
package p1;

public class v0_2 {
    public final int a;

    public v0_2(int i) {
        this.a = i;
    }
}
