// Stand-in for kotlinx.coroutines: a supervisor job.
package n8;

public final class v1_2 {
    public v1_2(Object obj) {
    }
}
