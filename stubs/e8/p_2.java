// Stand-in for the Kotlin runtime: a two-argument function, the second a continuation.
package e8;

public interface p_2 {
    Object e(Object obj, Object obj2);
}
