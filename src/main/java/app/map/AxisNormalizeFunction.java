/*
 * Turns a world Point2 into a Float along one axis by subtracting an origin and dividing by a unit
 * size; HeatmapTileOverlay uses it to map normalized world coordinates to tile pixels.
 */
package app.map;

import app.geometry.Point2;

import java.util.function.Function;

/**
 * Maps one axis of a world coordinate to a pixel offset inside a tile.
 */
public final class AxisNormalizeFunction
implements Function {
    /**
     * 0 selects x and any other value selects y.
     */
    public final int axis;
    public final double offset;
    public final double scale;

    public AxisNormalizeFunction(double offset, double scale, int axis) {
        this.axis = axis;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.axis) {
            case 0:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.axis) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.axis) {
            case 0:
                // Example: offset 0.5 and scale 0.5/512 map x 0.75 to 0.25/(0.5/512) = 256, the
                // middle of a 512-pixel tile.
                return Float.valueOf((float)((((Point2)object).x - this.offset) / this.scale));
            default:
                return Float.valueOf((float)((((Point2)object).y - this.offset) / this.scale));
        }
    }
}
