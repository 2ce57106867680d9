// Stand-in for the Kotlin runtime: a suspend lambda; h makes a fresh copy, l runs the body.
package x7;

public abstract class g_2 implements v7.c_2 {
    public g_2(int i, v7.c_2 c_2) {
    }

    public abstract v7.c_2 h(Object obj, v7.c_2 c_2);

    public abstract Object l(Object obj);
}
