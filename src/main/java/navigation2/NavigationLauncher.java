package navigation2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import app.dialog.ActionListDialog;
import app.dialog.ButtonDialog;
import app.driver4.DriverOnTheWayView;
import app.messages.LocationMessage;
import app.presenter2.DialogScreen;

import logging.SuffixFormatter;

public final class NavigationLauncher extends ActionListDialog implements DriverOnTheWayView.NavigationProviderPicker {
    public final Activity activity;
    public final Logger logger = SuffixFormatter.getLogger(NavigationLauncher.class);

    public NavigationLauncher(Activity activity, ButtonDialog.DialogHost host, DialogScreen.DialogViewListener listener) {
        super(activity, host, listener);

        this.activity = activity;
    }

    @Override
    public final void launchNavigation(LocationMessage message, NavigationProvider navigationProvider) {
        // 0: Google Maps, 1: Waze, 3: Yandex Navigator; anything else is only logged
        switch (navigationProvider.ordinal()) {
            case 0:
                try {
                    // Coordinates are concatenated as doubles, so latitude 55.75 and longitude
                    // 37.61 give google.navigation:q=55.75,37.61&mode=d.
                    Uri gmmIntentUri = Uri.parse("google.navigation:q=" + message.latitude + "," + message.longitude + "&mode=d");
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // Pinning the package means a missing Google Maps raises
                    // ActivityNotFoundException, which leads to the store fallback below.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    activity.startActivity(mapIntent);
                } catch (ActivityNotFoundException ex) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps")));
                }
                break;
            case 1:
                try {
                    // navigate=yes asks Waze to start a route rather than only show the point.
                    String url = "waze://?ll=" + message.latitude + "," + message.longitude + "&navigate=yes";
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException ex) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")));
                }
                break;
            case 3:
                try {
                    // Yandex Navigator takes the destination as lat_to and lon_to extras on a
                    // custom action, not inside a URI.
                    Intent intent = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
                    intent.putExtra("lat_to", message.latitude);
                    intent.putExtra("lon_to", message.longitude);
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ru.yandex.yandexnavi")));
                }
                break;
            default:
                logger.warn("Received not implemented NavigationProvider; Provider = " + navigationProvider);
        }
    }

}
