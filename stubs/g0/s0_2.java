// Stand-in for CameraX core: the repeating capture config, its template and frame-rate range.
package g0;

import android.util.Range;

public final class s0_2 {
    public final int c;
    public final Range d;

    public s0_2(int i, Range range) {
        this.c = i;
        this.d = range;
    }

    public final Range a() {
        return this.d;
    }
}
