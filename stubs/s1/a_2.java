// Stand-in for AndroidX DataStore: the preferences delegate's state.
package s1;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public final String a;
    public final Object b = new Object();
    public k7.a_2 c;

    public a_2(String str, k7.a_2 a_2, Function1 function1, CoroutineScope coroutineScope) {
        this.a = str;
    }
}
