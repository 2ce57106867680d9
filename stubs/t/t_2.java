// Stand-in for CameraX camera-pipe: a camera's metadata.
package t;

import android.hardware.camera2.CameraCharacteristics;

public final class t_2 {
    public final CameraCharacteristics a;

    public t_2(CameraCharacteristics cameraCharacteristics) {
        this.a = cameraCharacteristics;
    }
}
