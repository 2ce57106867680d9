// Stand-in for the Kotlin runtime: the reflection factory.
package f8;

public final class q_2 {
    public static final q_2 a = new q_2();
}
