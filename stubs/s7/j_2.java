// Stand-in for the Kotlin runtime: a collection copied into a list.
package s7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class j_2 {
    public static List v(Collection collection) {
        return new ArrayList(collection);
    }
}
