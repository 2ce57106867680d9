// Stand-in for kotlinx.coroutines: a scope holding its context.
package s8;

public final class d_2 implements n8.x_2 {
    public final Object a;

    public d_2(Object obj) {
        this.a = obj;
    }
}
