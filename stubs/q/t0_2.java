// Stand-in for CameraX camera-pipe: the 3A controller.
package q;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import app.camera.CameraOperation;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

public final class t0_2 {
    public final r_2 a;
    public final Object d = new Object();
    public h1_2 e;
    public final ArrayList f = new ArrayList();
    public long g;
    public int h = 2;
    public int i = CameraDevice.TEMPLATE_PREVIEW;
    public boolean j;
    public Integer k;
    public Integer l;

    public t0_2(r_2 r_2, h1_2 h1_2) {
        this.a = r_2;
        this.e = h1_2;
    }

    public final void c(Exception exc) {
        synchronized (this.d) {
            for (Object completer : this.f) {
                ((y0.i_2) completer).c(exc);
            }
            this.f.clear();
        }
    }

    public final int d(int i, boolean z, Integer num) {
        if (num != null) {
            return num;
        }
        if (z) {
            return CaptureRequest.CONTROL_AE_MODE_ON;
        }
        // Unlike camera-pipe, this stub does not check the chosen AE mode against the modes the
        // camera supports.
        return i == 0 ? CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH
                : i == 1 ? CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH : CaptureRequest.CONTROL_AE_MODE_ON;
    }

    public final void f() {
        Ref.LongRef update = new Ref.LongRef();
        synchronized (this.d) {
            update.element = ++this.g;
        }
        new CameraOperation(null, this, update, 5).invoke(null, null);
    }
}
