// Stand-in for AndroidX DataStore: the data store; a reads, b edits a copy and writes it.
package p1;

public interface s_2 {
    t1.b_2 a();

    t1.b_2 b(e8.p_2 p_2);
}
