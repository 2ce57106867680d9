// Stand-in for the Kotlin runtime: a long holder.
package f8;

public final class o_2 {
    public long U;
}
