// Stand-in for kotlinx.coroutines: a job, complete when made.
package n8;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements d0_2 {
    public final void f(Function1 function1) {
        function1.invoke(null);
    }
}
