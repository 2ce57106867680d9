// Stand-in for AndroidX DataStore: the "migrate all keys" set, checked by identity.
package s1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k_2 {
    public static final Set a = new LinkedHashSet();
}
