/*
 * Shows heatmap polygons on a GoogleMap as a tile overlay. bind swaps in a new layer whose
 * HeatmapTileProvider reads the source's quad tree. The map calls getTile for each tile, which
 * queries the shapes inside that tile's square of a unit world, fills each by its level color,
 * strokes it, and returns the bitmap as a PNG. The visible flag carries across layer swaps because
 * bind applies it to each new layer, and close drops the layer.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.contact.ui.HeatmapSource;
import app.contact.ui.LocalizedStrings;
import app.contact.ui.SheetView;
import app.geometry.Point2;
import app.geometry.Rect2;
import app.geometry.Shape;
import app.graphics.PathLineConsumer;
import app.motion.HeatmapFeature;
import app.motion.PointCloudBounds;
import app.motion.QuadTree;
import app.text.PluralText;

import avas.ride.taxi.maldives.driver.R;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

import java.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HeatmapTileOverlay
implements SheetView {
    /**
     * Current layer; null before the first bind and after close.
     */
    public TileOverlay tileLayer;
    /**
     * Kept even when there is no layer, so the next bind can apply it.
     */
    public boolean visible;
    public final GoogleMap map;
    public final Context contextHelper;

    @Override
    public final void bind(HeatmapSource feature) {
        // Removes the previous layer first so two heatmaps never stack on the map.
        TileOverlay currentLayer = this.tileLayer;
        if (currentLayer != null) {
            currentLayer.remove();
        }
        HeatmapTileProvider heatmapTileProvider = new HeatmapTileProvider(feature);
        TileOverlayOptions tileOverlayOptions = new TileOverlayOptions();
        tileOverlayOptions.tileProvider(heatmapTileProvider);
        GoogleMap googleMap = this.map;
        TileOverlay newLayer = googleMap.addTileOverlay(tileOverlayOptions);
        boolean layerVisible = this.visible;
        newLayer.setVisible(layerVisible);
        this.tileLayer = newLayer;
    }

    @Override
    public final void close() {
        TileOverlay currentLayer = this.tileLayer;
        if (currentLayer != null) {
            currentLayer.remove();
        }
        this.tileLayer = null;
    }

    @Override
    public final void setVisible(boolean visible) {
        // A repeated call with the same value does nothing.
        if (this.visible != visible) {
            this.visible = visible;
            TileOverlay currentLayer = this.tileLayer;
            if (currentLayer != null) {
                currentLayer.setVisible(visible);
            }
        }
    }

    public HeatmapTileOverlay(Context context, GoogleMap googleMap) {
        this.map = googleMap;
        this.contextHelper = context;
    }

    public final class HeatmapTileProvider
    implements TileProvider {
        /**
         * The caches are kept apart because one color may be needed both as a fill and as a
         * stroke, and those need Paints with different styles.
         */
        public final ConcurrentHashMap fillPaintCache = new ConcurrentHashMap<>();
        public final ConcurrentHashMap strokePaintCache = new ConcurrentHashMap<>();
        /**
         * Color 0 with the CLEAR transfer mode sets the covered pixels to fully transparent,
         * whatever was drawn under them.
         */
        public final Paint clearPaint = new Paint();
        public final HeatmapSource source;

        public HeatmapTileProvider(HeatmapSource feature) {
            this.source = feature;
            this.clearPaint.setColor(0);
            this.clearPaint.setStyle(Paint.Style.FILL);
            this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        /**
         * Renders the heatmap shapes that intersect the requested tile into a 512x512 PNG.
         */
        @Override
        public final Tile getTile(int x, int y, int zoom) {
            // Without an index there is nothing to draw, which ends in NO_TILE below.
            QuadTree<PointCloudBounds> quadTree = ((HeatmapFeature)this.source).index;
            List shapes;
            if (quadTree == null) {
                shapes = Collections.emptyList();
            } else {
                // The world is treated as a unit square with 2^zoom tiles per side. Example: zoom
                // 2, x 1, y 3 gives left 0.25, right 0.5, top 0.75, bottom 1.0.
                double tileSize = 1.0 / Math.pow(2.0, zoom);
                double left = x * tileSize;
                double right = (x + 1) * tileSize;
                double top = y * tileSize;
                double bottom = (y + 1) * tileSize;
                // The arguments go in the order left, right, top, bottom.
                Rect2 bounds = new Rect2(left, right, top, bottom);
                // A tile that crosses the edge of the world also takes the wrapped-around part.
                ArrayList wrappedShapes = new ArrayList<>();
                if (left < 0.0) {
                    // Example: left -0.25 also queries the strip from 0.75 to 1.0 at the far
                    // right.
                    Rect2 wrappedBounds = new Rect2(left + 1.0, 1.0, top, bottom);
                    quadTree.query(wrappedBounds, wrappedShapes);
                } else if (right > 1.0) {
                    Rect2 wrappedBounds = new Rect2(0.0, right - 1.0, top, bottom);
                    quadTree.query(wrappedBounds, wrappedShapes);
                }
                ArrayList foundShapes = new ArrayList<>();
                quadTree.query(bounds, foundShapes);
                // Shapes from the wrapped strip are appended after the main ones, so they are
                // drawn later.
                foundShapes.addAll(wrappedShapes);
                shapes = foundShapes;
            }
            if (shapes.isEmpty()) {
                // Empty tiles skip bitmap allocation and PNG encoding.
                return TileProvider.NO_TILE;
            }
            // This is the same tile width as above. Dividing it by 512 gives the world size of one
            // pixel, so a tile's origin maps to pixel 0 and its far edge to pixel 512.
            double scale = 1.0 / Math.pow(2.0, zoom);
            double pixelSize = scale / 512.0;
            AxisNormalizeFunction toX = new AxisNormalizeFunction(x * scale, pixelSize, 0);
            AxisNormalizeFunction toY = new AxisNormalizeFunction(y * scale, pixelSize, 1);
            Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (Shape shape : (List<Shape>) shapes) {
                Context styleResolver = HeatmapTileOverlay.this.contextHelper;
                LocalizedStrings style = shape.style;
                String styleName = style.text;
                // Any other style aborts the whole tile with an exception.
                if (!styleName.equals("HEATMAP_POLYGON_STYLE_8_RESOLUTION")) {
                    throw new RuntimeException(PluralText.concat(new StringBuilder(), style.text, " not supported!"));
                }
                Context context = styleResolver;
                // All levels share one stroke color; only the fill depends on the level.
                Integer strokeColor = androidx.core.content.ContextCompat.getColor(context, R.color.heatmap_8_resolution_stroke);
                String level = style.values.get("level");
                int levelIndex = -1;
                // A missing level is treated like an unknown one and leaves the index at -1.
                switch (level == null ? "" : level) {
                    case "1":
                        levelIndex = 0;
                        break;
                    case "2":
                        levelIndex = 1;
                        break;
                    case "3":
                        levelIndex = 2;
                        break;
                    case "4":
                        levelIndex = 3;
                        break;
                    case "5":
                        levelIndex = 4;
                        break;
                    default:
                        break;
                }
                Integer fillColor;
                switch (levelIndex) {
                    case 0:
                        fillColor = androidx.core.content.ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_1);
                        break;
                    case 1:
                        fillColor = androidx.core.content.ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_2);
                        break;
                    case 2:
                        fillColor = androidx.core.content.ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_3);
                        break;
                    case 3:
                        fillColor = androidx.core.content.ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_4);
                        break;
                    case 4:
                        fillColor = androidx.core.content.ContextCompat.getColor(context, R.color.heatmap_8_resolution_level_5);
                        break;
                    default:
                        fillColor = null;
                        break;
                }
                // A null fill is passed as 0, which erases the area.
                drawPolygon(canvas, fillColor == null ? 0 : fillColor, strokeColor, shape.points, toX, toY);
                // Each ring is drawn after the outer polygon with a zero fill, so it cuts its area
                // out of that fill while still getting the stroke.
                for (List<Point2> ring : shape.rings) {
                    drawPolygon(canvas, 0, strokeColor, ring, toX, toY);
                }
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] pngBytes = byteArrayOutputStream.toByteArray();
            Tile tile = new Tile(512, 512, pngBytes);
            // Recycled only after the bytes have been copied out, since the tile holds just the
            // encoded PNG.
            bitmap.recycle();
            return tile;
        }

        /**
         * Builds one closed path from the points, fills it with a cached paint or erases it, then
         * strokes the outline. The list must hold at least one point, because get(0) is read
         * first.
         */
        public final void drawPolygon(Canvas canvas, int fillColor, int strokeColor, List list, AxisNormalizeFunction toX, AxisNormalizeFunction toY) {
            Path path = new Path();
            Point2 first = (Point2) list.get(0);
            float startX = (Float) toX.apply(first);
            float startY = (Float) toY.apply(first);
            path.moveTo(startX, startY);
            // Every point, including the first, is passed to the consumer, which holds the two
            // mapping functions.
            PathLineConsumer lineConsumer = new PathLineConsumer(path, toX, toY);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                lineConsumer.accept(iterator.next());
            }
            // Returns to the start point explicitly before closing the path.
            path.lineTo(startX, startY);
            path.close();
            Paint paint;
            if (fillColor != 0) {
                Integer fillKey = fillColor;
                paint = getPaint(fillPaintCache, fillKey, Paint.Style.FILL, false);
            } else {
                // A zero fill color erases the area, as used for the shape's holes.
                paint = clearPaint;
            }
            canvas.drawPath(path, paint);
            Integer strokeKey = strokeColor;
            // The stroke is drawn after the fill so the outline stays on top, including around
            // erased holes.
            canvas.drawPath(path, getPaint(strokePaintCache, strokeKey, Paint.Style.STROKE, true));
        }

        /**
         * Returns the Paint cached under the color, building and storing one on first use. Style
         * and anti-aliasing are set only when the Paint is first built, so each cache must always
         * be asked with the same style.
         */
        public static Paint getPaint(ConcurrentHashMap cache, Integer color, Paint.Style style, boolean antiAlias) {
            Paint paint = (Paint) cache.get(color);
            if (paint == null) {
                paint = new Paint();
                paint.setStyle(style);
                paint.setColor(color.intValue());
                if (antiAlias) {
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG; setFlags replaces any other flags.
                    paint.setFlags(1);
                }
                cache.put(color, paint);
            }
            return paint;
        }
    }

}
