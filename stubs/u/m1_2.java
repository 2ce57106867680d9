// Stand-in for CameraX camera-pipe: the camera devices, reading a camera's metadata.
package u;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class m1_2 {
    public final CameraManager a;

    public m1_2(CameraManager cameraManager) {
        this.a = cameraManager;
    }

    public final t.t_2 d(String str) {
        try {
            return new t.t_2(this.a.getCameraCharacteristics(str));
        } catch (CameraAccessException | IllegalArgumentException e) {
            return null;
        }
    }
}
