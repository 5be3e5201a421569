/*
 * Source of map selections, which the overlay hands a SelectionListener.
 */
package app.motion;

public interface LocationSource
{
    void attachListener(LocationOverlay.SelectionListener listener);
}
