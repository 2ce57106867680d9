// Stand-in for the Kotlin runtime: Unit.
package r7;

public final class n_2 {
    public static final n_2 a = new n_2();
}
