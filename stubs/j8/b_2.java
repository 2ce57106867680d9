// Stand-in for the Kotlin runtime: a property.
package j8;

public interface b_2 {
}
