// Stand-in for kotlinx.coroutines: a job, complete when made.
package n8;

public final class m1_2 implements d0_2 {
    public final void f(e8.l_2 l_2) {
        l_2.f(null);
    }
}
