/*
 * Holds a style with a list of points and a list of point rings; the constructor stores the given
 * linked lists directly, without copying them.
 */
package app.geometry;

import app.contact.ui.LocalizedStrings;

import java.util.LinkedList;
import java.util.List;

public class Shape {
    public final LocalizedStrings style;
    public final List<Point2> points;
    public final List<List<Point2>> rings;

    public Shape(LocalizedStrings style, LinkedList points, LinkedList rings) {
        this.style = style;
        this.points = points;
        this.rings = rings;
    }
}
