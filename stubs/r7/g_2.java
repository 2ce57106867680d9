// Stand-in for the Kotlin runtime: a pair.
package r7;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object obj, Object obj2) {
        this.a = obj;
        this.b = obj2;
    }
}
