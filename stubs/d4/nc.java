// Stand-in for the Kotlin runtime: a one-element list.
package d4;

import java.util.Collections;
import java.util.List;

public final class nc {
    public static List b(Object obj) {
        return Collections.singletonList(obj);
    }
}
