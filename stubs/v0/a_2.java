// Stand-in for CameraX camera-pipe: the device setup compat, holding the setups.
package v0;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List list) {
        this.a = list;
    }
}
