// Stand-in for the Facebook SDK's Graph "me" request helper (com.facebook.internal.Utility, not on the
// class path): only the callback type.
package graph;

import org.json.JSONObject;

import profile.GraphException;

public final class GraphUtils {
    private GraphUtils() {
    }

    public interface MeRequestCallback {
        void onSuccess(JSONObject userInfo);

        void onFailure(GraphException error);
    }
}
