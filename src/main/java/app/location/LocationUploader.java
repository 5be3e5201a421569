/*
 * Sends location messages to the server as a MeteredLocationsMessage through a BasePresenter, or
 * gathers them into pendingLocations while batching is true. Nothing is sent or gathered unless
 * filters holds at least one identifier. Each call copies the input list, so the sent or stored
 * list is separate from the caller's.
 */
package app.location;

import com.lanviren.core.log.Logger;

import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.MeteredLocationsMessage;
import app.presenter2.BasePresenter;
import app.util.ListUtils;
import logging.SuffixFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LocationUploader {
    public final Logger logger = SuffixFormatter.getLogger(LocationUploader.class);
    public final BasePresenter api;
    public long lastSentTime;
    /**
     * Locations gathered while batching is true; the list is created on the first batched call and
     * appended to after that.
     */
    public ArrayList pendingLocations;
    public boolean batching;
    public Set<Identifier> filters;
    public LocationMessage lastLocation;
    public LocationMessage previousLocation;

    public LocationUploader(BasePresenter api) {
        this.api = api;
    }

    public void sendLocations(List<LocationMessage> locations) {
        // A null or empty filter set turns the whole method into a no-op, including collecting for
        // a batch.
        boolean isEnabled = filters != null && !filters.isEmpty();
        if(!isEnabled){
            return;
        }

        // Copying into a new ArrayList keeps the caller's list out of the message and makes the
        // later cast to ArrayList hold whatever List type was passed in.
        if(ListUtils.isNotEmpty(locations)) {
            locations = new ArrayList<>(locations);
        } else {
            locations = null;
        }

        if(locations != null && !locations.isEmpty()){
            if(!batching){
                logger.debug("Send locations. size = {}", locations.size());
                MeteredLocationsMessage message = new MeteredLocationsMessage();
                message.locations = (ArrayList<LocationMessage>) locations;
                api.sendMessage(message);
            } else {
                // While batching, locations are collected instead of being sent.
                if(pendingLocations == null) {
                    pendingLocations = new ArrayList<>(locations);
                } else {
                    pendingLocations.addAll(locations);
                }
            }
        }
    }
}
