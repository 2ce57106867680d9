// Stand-in for kotlinx.coroutines: the channel's "nothing received" marker.
package p8;

public final class n_2 {
}
