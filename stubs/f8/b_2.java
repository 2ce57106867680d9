// Stand-in for the Kotlin runtime: "no receiver" for a callable reference.
package f8;

public final class b_2 {
    public static final b_2 U = new b_2();
}
