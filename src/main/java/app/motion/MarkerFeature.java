/*
 * Keeps a marker's state (position, style, label, z-index, two anchor values and visibility) and
 * mirrors it into an attached ContactView. attachView pushes the whole state to a new view, while
 * each setter pushes only a changed value to the current view. setLocation derives the position
 * and both anchors from a LocationMessage.
 */
package app.motion;

import app.contact.ui.ContactScreen;
import app.contact.ui.ContactView;
import app.contact.ui.LocalizedStrings;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.util.GeoUtils;

import java.util.function.Consumer;

public class MarkerFeature
    extends MapFeature
{
    /**
     * False from both constructors, and passed to the view's setEnabled.
     */
    public final boolean draggable;
    public ContactView view;
    public String label;
    public LocalizedStrings style;
    public Point2 position;
    public float anchorX;
    public float anchorY;
    public int zIndex;
    public boolean visible = true;

    public MarkerFeature(LocationMessage locationMessage, String id)
    {
        this(id, GeoUtils.toPoint(locationMessage));
    }

    /**
     * The id names the style's LocalizedStrings, which is built with no parameters.
     */
    public MarkerFeature(String id, Point2 point)
    {
        style = new LocalizedStrings(id, null);
        position = point;
        draggable = false;
    }

    /**
     * Unchanged values are not pushed; a changed value reaches the view through setProgress.
     */
    public final void setAnchorX(float progress)
    {
        if (anchorX != progress)
        {
            anchorX = progress;
            ContactView ctrl = view;
            if (ctrl != null)
                ctrl.setProgress(anchorX);
        }
    }

    /**
     * Likewise, a changed value reaches the view only through setAlpha.
     */
    public final void setAnchorY(float alpha)
    {
        if (anchorY != alpha)
        {
            anchorY = alpha;
            ContactView ctrl = view;
            if (ctrl != null)
                ctrl.setAlpha(anchorY);
        }
    }

    /**
     * A null message gives 0 for both anchors; otherwise bearing becomes anchorX and accuracy
     * becomes anchorY. The position reaches the view before the anchors, and each anchor is pushed
     * only when it changed.
     */
    public void setLocation(LocationMessage locationMessage)
    {
        position = GeoUtils.toPoint(locationMessage);
        {
            ContactView viewCtrl = view;
            if (viewCtrl != null)
                viewCtrl.showPicker(position);
        }
        setAnchorX((locationMessage != null) ? locationMessage.bearing : 0.0f);
        setAnchorY((locationMessage != null) ? locationMessage.accuracy : 0.0f);
    }

    /**
     * A replaced view gets showEmpty, and passing null only detaches. A new view receives the
     * whole state, then visibility, and finally dismiss.
     */
    public void attachView(ContactView view)
    {
        if (this.view != view && this.view != null)
            this.view.showEmpty();
        this.view = view;
        if (this.view != null)
        {
            view.showStrings(style);
            view.showPicker(position);
            view.showContent();
            view.clear();
            view.showPage(zIndex);
            view.setProgress(anchorX);
            view.setAlpha(anchorY);
            view.setTitle(label);
            view.setEnabled(draggable);
            view.showDialog(this);
            view.showMessage(this);
            view.hideProgress();
        }
        ContactView viewCtrl = view;
        if (viewCtrl != null)
            viewCtrl.setVisible(visible);
        if ((viewCtrl = this.view) != null)
            viewCtrl.dismiss();
    }

    public final void setVisible(boolean visible)
    {
        if (this.visible != visible)
        {
            this.visible = visible;
            ContactView viewCtrl = view;
            if (viewCtrl != null)
                viewCtrl.setVisible(visible);
        }
    }

    /**
     * Reports to removeListener once and clears it, so a repeat release does not report again,
     * then detaches the view.
     */
    public void release()
    {
        Consumer<MapFeature> listener = removeListener;
        if (listener != null)
        {
            listener.accept(this);
            removeListener = null;
        }
        attachView(null);
    }

    @Override
    public final void attach(ContactScreen view)
    {
        // The view comes from the screen's getTimer.
        attachView(view.getTimer());
    }

    @Override
    public final void detach(ContactScreen contactSource)
    {
        attachView(null);
    }
}
