// Stand-in for AndroidX DataStore: stage 4 hands on the file of the k2.j_2 it holds.
package androidx.lifecycle;

import java.io.File;

public final class j0_2 {
    public final int a;
    public final Object b;

    public j0_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    public final File a() {
        return ((k2.j_2) this.b).a();
    }
}
