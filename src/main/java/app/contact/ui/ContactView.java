package app.contact.ui;

import app.messages.Point2;
import app.motion.MarkerFeature;

/**
 * Operations a contact screen exposes to its presenter; all calls are one-way with no return
 * values.
 */
public interface ContactView {
    void clear();

    void dismiss();

    void hideProgress();

    void setAlpha(float f);

    void setDuration(long j);

    void setEnabled(boolean z);

    void setProgress(float f);

    void setTitle(String str);

    void setVisible(boolean z);

    void showContent();

    void showDialog(MarkerFeature markerFeature);

    void showEmpty();

    void showEntry(ViewTag viewTag);

    void showMessage(MarkerFeature markerFeature);

    void showPage(int i);

    void showPicker(Point2 point2);

    void showProgress();

    void showStrings(LocalizedStrings localizedStrings);

    /** The marker style under the name the map layers call it by (as MarkerFeature does with showStrings). */
    default void applyStyle(LocalizedStrings style) {
        showStrings(style);
    }

    /** The marker label under the name InstantOfferPresenter calls it by (MarkerFeature sets it with setTitle). */
    default void setText(String label) {
        setTitle(label);
    }

    public interface ViewTag {
    }
}
