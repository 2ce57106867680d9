/*
 * Robolectric tests of small CameraOperation stages on simple state holders. Stages 8 and 9 pass a
 * state to one listener or to every listener. Stage 10 closes a target and then completes a
 * signal. Stage 13 hands the waiting values to a pruning queue.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateTest {
    private final t.c_2 opened = new t.c_2("OPEN");

    @Test
    public void listenerGetsState() {
        u.e_2 listener = new u.e_2();
        new CameraOperation(listener, opened, null, 8).invoke(null, null);
        assertEquals("OPEN", listener.a);
    }

    @Test
    public void everyListenerGetsState() {
        u.f0_2 listeners = new u.f0_2();
        u.e_2 first = new u.e_2();
        u.e_2 second = new u.e_2();
        listeners.e.add(first);
        listeners.e.add(second);
        new CameraOperation(listeners, opened, null, 9).invoke(null, null);
        assertEquals("OPEN", first.a);
        assertEquals("OPEN", second.a);
    }

    @Test
    public void closeTargetThenCompleteSignal() {
        u.r2_2 target = new u.r2_2();
        u.d4_2 signal = new u.d4_2();
        new CameraOperation(target, signal, null, 10).invoke(null, null);
        assertTrue(target.a);
        assertTrue(signal.b);
        assertNull(signal.c);
        // A null target must not throw.
        new CameraOperation((u.r2_2) null, null, null, 10).invoke(null, null);
    }

    @Test
    public void pruningHandsOnEveryWaitingValue() {
        List pruned = new ArrayList();
        d4.fb queue = new d4.fb(q -> pruned.add(new ArrayList((Collection) q)));
        queue.e.add("b");
        queue.e.add("c");
        // The new value a comes first, then the waiting b and c, all in one list, and the waiting
        // set is emptied.
        new CameraOperation(queue, null, 13).invoke("a", null);
        assertEquals("[[a, b, c]]", pruned.toString());
        assertTrue(queue.e.isEmpty());
        // With nothing waiting, the pruner still gets a one-item list.
        new CameraOperation(new d4.fb(pruned::add), null, 13).invoke("d", null);
        assertEquals("[d]", pruned.get(1).toString());
    }
}
