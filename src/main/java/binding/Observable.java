/*
 * Holds a current value and pushes it to registered bindings. setValue stores the value and
 * attaches each binding, clearValue forgets it and detaches each one, and addObserver attaches a
 * newcomer at once when a value is held. The constructors also let the two fields hold other
 * objects, such as a config provider, or a route repository together with a crypto provider. Mode
 * 2 makes observers a list that filterDuplicateEvents uses as its drop buffer.
 */
package binding;

import app.core.ConfigProvider;
import app.trip.data.RouteRepository;
import crypto.CryptoProvider;
import app.messages.LocationMessage;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Observable implements ObservableSource {

    // holds the observer set, the event buffer of filterDuplicateEvents or a constructor argument
    public Object observers;
    public Object current;

    /**
     * Mode 2 gives a list, mode 4 no collection, and any other mode an insertion-ordered set; the
     * bindings in this package pass 0.
     */
    public Observable(int mode) {
        if (mode == 2) {
            observers = new ArrayList<>(2);
        } else if (mode != 4) {
            observers = new LinkedHashSet<>();
        }
    }

    public Observable(ConfigProvider configProvider) {
        if (configProvider == null) throw new RuntimeException("locale is null");
        observers = configProvider;
    }

    public Observable(RouteRepository locationService, CryptoProvider cryptoProvider) {
        observers = locationService;
        current = cryptoProvider;
    }

    @Override
    public final void addObserver(Binding binding) {
        ((Set) observers).add(binding);
        if (current != null) binding.attach(current);
    }

    public void setValue(Object value) {
        current = value;
        // Iterates a copy so that an attach may add observers; those are attached by addObserver
        // itself, since current is already set.
        Set<Binding> copy = new LinkedHashSet<>((Set) observers);
        for (Binding binding : copy) {
            binding.attach(value);
        }
    }

    public void clearValue(Object value) {
        current = null;
        for (Object binding : (Set<Binding>) observers) {
            ((Binding) binding).detach(value);
        }
    }

    // drops events less than 900 after the last kept event
    public final List<LocationMessage> filterDuplicateEvents(List<LocationMessage> locations) {
        for (LocationMessage l : locations) {
            LocationMessage last = (LocationMessage) current;
            // With the last kept event at time 1000, an event at 1500 is buffered and removed, one
            // at 1900 is kept, and one at 800 is kept because time went back. current carries over
            // between calls.
            boolean needEmit = last == null
                    || l.time - last.time >= 900L
                    || l.time - last.time < 0;
            if (needEmit) {
                current = l;
            } else {
                ((List) observers).add(l);
            }
        }
        if (!((List) observers).isEmpty()) {
            List<LocationMessage> locationList = new ArrayList<>(locations);
            locationList.removeAll((List) observers);
            locations = locationList;
        }
        ((List) observers).clear();
        return locations;
    }
}
