/*
 * Wraps the activity's static back-press helper as a no-argument function, returning whatever that
 * helper returns for the stored activity.
 */
package app.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import kotlin.jvm.functions.Function0;

public final class MainMenuProvider implements Function0 {
    public final DriverMainActivity activity;

    @Override
    public Object invoke() {
        return DriverMainActivity.superBackPressed(activity);
    }

    public MainMenuProvider(DriverMainActivity a) {
        this.activity = a;
    }
}
