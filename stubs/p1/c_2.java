// Stand-in for AndroidX DataStore: a state holding data.
package p1;

public final class c_2 extends v0_2 {
    public c_2(int i) {
        super(i);
    }
}
