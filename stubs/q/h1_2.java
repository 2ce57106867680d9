// Stand-in for CameraX camera-pipe: the camera session, keeping the request parameters in force.
package q;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public class h1_2 {
    public final HashMap a = new HashMap();

    public Deferred f(Map map, g1_2 g1_2, f1_2 f1_2) {
        this.a.putAll(map);
        return CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);
    }
}
