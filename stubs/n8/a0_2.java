// Stand-in for kotlinx.coroutines: makes a scope, and runs a block at once on this thread.
package n8;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    public static s8.d_2 b(Object obj) {
        return new s8.d_2(obj);
    }

    public static Object u(Object obj, Function2 function2) {
        return function2.invoke(b(obj), null);
    }
}
