// Stand-in for CameraX camera-pipe: the camera session, keeping the request parameters in force.
package q;

import java.util.HashMap;
import java.util.Map;

public class h1_2 {
    public final HashMap a = new HashMap();

    public n8.m1_2 f(Map map, g1_2 g1_2, f1_2 f1_2) {
        this.a.putAll(map);
        return new n8.m1_2();
    }
}
