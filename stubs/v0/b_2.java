// Stand-in for CameraX camera-pipe: one camera's device setup, holding its characteristics.
package v0;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import kotlin.ResultKt;

public final class b_2 {
    public CameraCharacteristics a;

    public b_2(CameraManager cameraManager, String str) {
        try {
            this.a = cameraManager.getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
        }
    }
}
