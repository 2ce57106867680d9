// Stand-in for kotlinx.coroutines: the default dispatcher.
package u8;

public final class f {
}
