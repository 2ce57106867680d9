// Stand-in for AndroidX DataStore: stage 10 the corruption handler, stage 15 a store that hands on.
package k7;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements p1.s_2 {
    public final int d;
    public final Object e;

    public a_2(int i, Object obj) {
        this.d = i;
        this.e = obj;
    }

    public final Object c(Exception exc) {
        return ((Function1) this.e).invoke(exc);
    }

    @Override
    public final Preferences a() {
        return ((p1.s_2) this.e).a();
    }

    @Override
    public final Preferences b(Function2 function2) {
        return ((p1.s_2) this.e).b(function2);
    }
}
