// Stand-in for kotlinx.coroutines: a channel; C takes the next value, or a p8.n_2 when none waits.
package p8;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class h_2 extends ConcurrentLinkedQueue {
    public final Object C() {
        Object next = poll();
        return next != null ? next : new n_2();
    }
}
