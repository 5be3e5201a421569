// Stand-in for the measurement SDK's flag list (play-services-measurement internal; not served by the
// registry).
package provider;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public static final List items = new ArrayList();

    private ListHolder() {
    }
}
