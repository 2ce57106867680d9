// Stand-in for CameraX camera-pipe: the 3A modes a camera's metadata lists.
package d4;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.List;

public final class yb {
    public static List b(t.t_2 t_2) {
        return modes(t_2, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    }

    public static List c(t.t_2 t_2) {
        return modes(t_2, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
    }

    public static int d(t.t_2 t_2, int i) {
        // Here an unlisted mode always falls back to ON; CameraX returns OFF when ON is unlisted
        // too.
        return modes(t_2, CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES).contains(i) ? i : CaptureRequest.CONTROL_AE_MODE_ON;
    }

    private static List modes(t.t_2 t_2, CameraCharacteristics.Key<int[]> key) {
        ArrayList list = new ArrayList();
        int[] modes = t_2.a.get(key);
        if (modes != null) {
            for (int mode : modes) {
                list.add(mode);
            }
        }
        return list;
    }
}
