// Stand-in for the Kotlin runtime: the size of an iterable, or 10 when it is unknown.
package s7;

import java.util.Collection;

public final class l_2 {
    public static int f(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
