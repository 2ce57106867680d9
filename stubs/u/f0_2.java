// Stand-in for CameraX camera-pipe: the camera state listeners.
package u;

import java.util.concurrent.CopyOnWriteArrayList;

public final class f0_2 {
    public final CopyOnWriteArrayList e = new CopyOnWriteArrayList();
}
