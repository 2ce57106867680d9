// Stand-in for AndroidX DataStore: the data store; a reads, b edits a copy and writes it.
package p1;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;

public interface s_2 {
    Preferences a();

    Preferences b(Function2 function2);
}
