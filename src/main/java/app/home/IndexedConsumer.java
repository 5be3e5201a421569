/*
 * Applies its stored list to the object that accept receives, with the target chosen by mode: mode
 * 0 gives a HomeView its social links and mode 1 gives an ItemsView its items.
 */
package app.home;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import app.AppStandbyUtils;
import app.items.ItemsView;

import java.util.List;

public final class IndexedConsumer implements Consumer {
    public final int mode;
    public final List items;

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        List list = this.items;
        switch (i) {
            case 0:
                ((HomeView) obj).setSocialLinks(list);
                return;
            case 1:
                ((ItemsView) obj).setItems(list);
                return;
            // Modes from 2 up take a Boolean and pass it as text, under the key EMULATOR or
            // ROOTED, together with the list to AppStandbyUtils.addAndroidInfo; for example, true
            // in mode 2 passes "true" under EMULATOR.
            case 2:
                Boolean value = (Boolean) obj;
                Logger logger = AppStandbyUtils.LOG;
                AppStandbyUtils.addAndroidInfo("EMULATOR", String.valueOf(value.booleanValue()), list);
                return;
            // Every mode other than 0, 1 and 2 lands here, not only 3.
            default:
                Boolean value2 = (Boolean) obj;
                Logger logger2 = AppStandbyUtils.LOG;
                AppStandbyUtils.addAndroidInfo("ROOTED", String.valueOf(value2.booleanValue()), list);
                return;
        }
    }

    public IndexedConsumer(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Each branch delegates to the default andThen, so the mode has no effect on composition.
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
