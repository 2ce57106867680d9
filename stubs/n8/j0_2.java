// Stand-in for kotlinx.coroutines: the dispatchers.
package n8;

public final class j0_2 {
    public static final u8.f a = new u8.f();
}
