// Stand-in for the Kotlin runtime: throws a failed step's Throwable on, unchecked.
package d4;

public final class kc {
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void b(Object obj) throws T {
        if (obj instanceof Throwable) {
            throw (T) obj;
        }
    }
}
