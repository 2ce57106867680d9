// Stand-in for kotlinx.coroutines: a coroutine scope.
package n8;

public interface x_2 {
}
