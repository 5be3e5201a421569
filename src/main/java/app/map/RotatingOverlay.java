package app.map;

import android.os.RemoteException;

import androidx.annotation.NonNull;

public final class RotatingOverlay extends AnimatedOverlay {

    public RotatingOverlay(BitmapIcon style, int toZoom, int fromZoom, boolean alternate) {
        super(style, toZoom, fromZoom, alternate);
    }

    @Override
    public final void removeFromMap(@NonNull OverlayManager container) {
        super.removeFromMap(container);
        // Reapplies the stored bearing because a re-added marker starts without it.
        setBearing(bearing);
    }

    @Override
    public final void setBearing(float src) {
        bearing = src;
        l6.k_2 handle = this.handle;
        if (handle != null) {
            try {
                handle.a.x1(src);
            } catch (RemoteException e) {
                throw new l6.p_2(e);
            }
        }
    }
}
