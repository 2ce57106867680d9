// Stand-in for AndroidX DataStore: the data store; a reads, b edits a copy and writes it.
package p1;

import kotlin.jvm.functions.Function2;

public interface s_2 {
    t1.b_2 a();

    t1.b_2 b(Function2 function2);
}
