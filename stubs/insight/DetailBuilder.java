// Stand-in for gRPC's InsightBuilder (io.grpc.internal, not on the class path): collects the
// description of a stream for a timeout message.
package insight;

import java.util.ArrayList;

public final class DetailBuilder {
    public final ArrayList<String> parts = new ArrayList<>();

    public DetailBuilder append(Object value) {
        parts.add(String.valueOf(value));
        return this;
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
