// Stand-in for the Kotlin runtime: the continuation.
package v7;

public interface c_2 {
}
