// Stand-in for the Kotlin runtime: a one-argument function.
package e8;

public interface l_2 {
    Object f(Object obj);
}
