// Stand-in for kotlinx.coroutines: the context holding a dispatcher and a job.
package d4;

import kotlin.Pair;

public final class ed {
    public static Pair c(u8.e_2 e_2, n8.v1_2 v1_2) {
        return new Pair(e_2, v1_2);
    }
}
