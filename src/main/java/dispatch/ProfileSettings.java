package dispatch;

/**
 * Autocomplete limits of a profile kind other than PassengerProfileExtra (read by
 * app.trip.TripPresenter.getDuration/getSize); its wire form is not known.
 */
public class ProfileSettings {
    public long autocompleteRequestMinDelay;
    public int autocompleteRequestMinLength;
}
