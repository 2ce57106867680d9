// Stand-in for AndroidX DataStore: a preferences key, equal by name.
package t1;

public final class d_2 {
    public final String a;

    public d_2(String str) {
        this.a = str;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof d_2 && ((d_2) obj).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
