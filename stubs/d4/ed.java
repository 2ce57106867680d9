// Stand-in for kotlinx.coroutines: the context holding a dispatcher and a job.
package d4;

public final class ed {
    public static r7.g_2 c(u8.e_2 e_2, n8.v1_2 v1_2) {
        return new r7.g_2(e_2, v1_2);
    }
}
