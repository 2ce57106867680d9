// Stand-in for kotlinx.coroutines: makes a scope, and runs a block at once on this thread.
package n8;

public final class a0_2 {
    public static s8.d_2 b(Object obj) {
        return new s8.d_2(obj);
    }

    public static Object u(Object obj, e8.p_2 p_2) {
        return p_2.e(b(obj), null);
    }
}
