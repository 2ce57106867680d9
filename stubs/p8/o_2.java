// Stand-in for kotlinx.coroutines: unwraps a value received from a channel.
package p8;

public final class o_2 {
    public static Object a(Object obj) {
        if (obj instanceof n_2) {
            throw new IllegalStateException("Nothing was received");
        }
        return obj;
    }
}
