// Stand-in for AndroidX DataStore: the preferences, a map from key to value.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final LinkedHashMap map = new LinkedHashMap();

    public final Map a() {
        return this.map;
    }
}
