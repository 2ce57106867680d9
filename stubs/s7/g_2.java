// Stand-in for the Kotlin runtime: an array deque.
package s7;

import java.util.ArrayDeque;

public final class g_2 extends ArrayDeque {
}
