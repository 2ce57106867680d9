// Stand-in for CameraX camera-pipe: the camera error reporter, keeping and logging the last report.
package u;

import android.util.Log;

public final class k1_2 {
    public int d;
    public String e;
    public boolean f;

    public final void a(int i, String str, boolean z) {
        this.d = i;
        this.e = str;
        this.f = z;
        Log.w("CXCP", "Camera error " + i + " on " + str + (z ? ", access" : ""));
    }
}
