// Stand-in for AndroidX DataStore: stage 10 the corruption handler, stage 15 a store that hands on.
package k7;

public final class a_2 implements p1.s_2 {
    public final int d;
    public final Object e;

    public a_2(int i, Object obj) {
        this.d = i;
        this.e = obj;
    }

    public final Object c(Exception exc) {
        return ((e8.l_2) this.e).f(exc);
    }

    @Override
    public final t1.b_2 a() {
        return ((p1.s_2) this.e).a();
    }

    @Override
    public final t1.b_2 b(e8.p_2 p_2) {
        return ((p1.s_2) this.e).b(p_2);
    }
}
