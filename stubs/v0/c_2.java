// Stand-in for CameraX camera-pipe: a camera device setup source.
package v0;

import android.hardware.camera2.CameraManager;

public final class c_2 {
    public final CameraManager a;

    public c_2(CameraManager cameraManager) {
        this.a = cameraManager;
    }
}
