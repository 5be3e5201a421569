// Stand-in for the Facebook SDK on-device model manager (com.facebook.appevents.ml / integrity, facebook-core internal, shrunk name; not served by the registry): the model (Model); m renames weight keys of older model files, the constructor keeps the weights.
package u3;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public static final HashMap m = new HashMap();

    public final Map weights;

    public b_2(Map weights) {
        this.weights = weights;
    }
}
