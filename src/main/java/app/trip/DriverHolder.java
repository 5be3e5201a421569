/*
 * Wraps a passenger session as a message entity whose data is the session's passenger; it holds a
 * message only when both the session and its passenger are present.
 */
package app.trip;

import app.messages.User;

import app.dispatch2.PassengerSession;

import wrapper.message.MessageEntity;

public final class DriverHolder extends MessageEntity<PassengerSession> {

    @Override
    public final User resolveData() {
        return (message == null) ? null : message.passenger;
    }

    @Override
    public final boolean hasMessage() {
        return (message != null) && (message.passenger != null);
    }

    public DriverHolder(PassengerSession source) {
        this.message = source;
    }

    public DriverHolder() {
        this(new PassengerSession(0));
    }
}
