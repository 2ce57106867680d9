// Stand-in for the Kotlin runtime: the empty coroutine context.
package v7;

public final class h_2 {
    public static final h_2 U = new h_2();
}
