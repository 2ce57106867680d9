// Stand-in for AndroidX DataStore: the store; runs its init tasks once, then reads and writes the file.
package p1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.IOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class c0_2 implements s_2 {
    public final g0_2 f;
    public final List g;
    public final k7.a_2 h;
    public boolean i;

    /**
     * The scope is ignored and all work runs at once on the calling thread, unlike DataStore,
     * which runs it in that scope.
     */
    public c0_2(g0_2 g0_2, List list, k7.a_2 a_2, CoroutineScope coroutineScope) {
        this.f = g0_2;
        this.g = list;
        this.h = a_2;
    }

    @Override
    public final Preferences a() {
        if (!this.i) {
            this.i = true;
            for (Object task : this.g) {
                ((Function2) task).invoke(this, null);
            }
        }
        try {
            return this.f.a();
        } catch (Exception e) {
            Preferences replacement = (Preferences) this.h.c(e);
            write(replacement);
            return replacement;
        }
    }

    @Override
    public final Preferences b(Function2 function2) {
        MutablePreferences copy = a().toMutablePreferences();
        function2.invoke(copy, null);
        write(copy);
        return copy;
    }

    private void write(Preferences b_2) {
        try {
            this.f.b(b_2);
        } catch (IOException e) {
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
        }
    }
}
