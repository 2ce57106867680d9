// Stand-in for AndroidX DataStore: stage 2 gives the store's file under the app's files folder.
package k2;

import android.content.Context;

import java.io.File;

public final class j_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public j_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    public final File a() {
        return new File(((Context) this.b).getFilesDir(), "datastore/" + ((s1.a_2) this.c).a + ".preferences_pb");
    }
}
