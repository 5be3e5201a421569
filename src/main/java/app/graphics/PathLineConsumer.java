package app.graphics;

import android.graphics.Path;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Draws a line of the path to each point it is given, the point turned into pixel x and y by the
 * two axis functions.
 */
public final class PathLineConsumer implements Consumer {
    public final Path path;
    public final Function toX;
    public final Function toY;

    public PathLineConsumer(Path path, Function toX, Function toY) {
        this.path = path;
        this.toX = toX;
        this.toY = toY;
    }

    @Override
    public final void accept(Object point) {
        path.lineTo((Float) toX.apply(point), (Float) toY.apply(point));
    }
}
