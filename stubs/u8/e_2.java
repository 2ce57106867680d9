// Stand-in for kotlinx.coroutines: the IO dispatcher.
package u8;

public final class e_2 {
    public static final e_2 W = new e_2();
}
