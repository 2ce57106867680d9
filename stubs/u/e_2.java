// Stand-in for CameraX camera-pipe: a state listener keeping the last state.
package u;

public final class e_2 implements t1_2 {
    public Object a;

    @Override
    public final void B(Object obj) {
        this.a = obj;
    }
}
