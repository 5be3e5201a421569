package app.geometry;

import app.messages.Point2;
import app.util.tuple.Pair;

import java.util.function.Function;

/**
 * Point mappers by kind; kind 13 gives a point's latitude and longitude as a pair.
 */
public final class GeoMappers implements Function<Object, Object> {
    public final int kind;

    public GeoMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 13:
            default: {
                Point2 point = (Point2) value;
                return new Pair<>(point.latitude, point.longitude);
            }
        }
    }
}
