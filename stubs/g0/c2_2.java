// Stand-in for CameraX core: the validating session config builder.
package g0;

import android.util.Range;

public final class c2_2 {
    public int d = -1;
    public boolean e = true;
    public Range f = new Range(0, 0);

    public final void a(d2_2 d2_2) {
        s0_2 config = d2_2.g;
        if (config.c != -1) {
            if (this.d != -1 && this.d != config.c) {
                this.e = false;
            }
            this.d = config.c;
        }
        // Ranges are widened into one union; CameraX instead marks differing ranges invalid.
        this.f = this.f.extend(config.a());
    }

    public final d2_2 b() {
        return new d2_2(new s0_2(this.d, this.f));
    }

    public final boolean c() {
        return this.e;
    }
}
