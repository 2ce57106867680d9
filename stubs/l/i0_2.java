// Stand-in for CameraX camera-pipe: the camera presence source, keeping the latest list and error.
package l;

import android.hardware.camera2.CameraManager;

import java.util.List;

public final class i0_2 {
    public final CameraManager j;
    public List a;
    public Exception b;

    public i0_2(CameraManager cameraManager) {
        this.j = cameraManager;
    }

    public final void c(List list, Exception exc) {
        this.a = list;
        this.b = exc;
    }
}
