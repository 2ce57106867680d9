// Stand-in for the Kotlin runtime: an ordered map of pairs.
package s7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public static Map c(r7.g_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (r7.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
