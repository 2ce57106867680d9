// Stand-in for the Kotlin runtime: a property reference.
package f8;

public final class k_2 implements j8.b_2 {
    public k_2(Object obj, Class cls, String str, String str2, int i) {
    }
}
