// Stand-in for kotlinx.coroutines: a deferred result.
package n8;

public interface d0_2 {
}
