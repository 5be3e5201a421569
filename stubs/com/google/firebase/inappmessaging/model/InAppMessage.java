// Stand-in for com.google.firebase.inappmessaging.model.InAppMessage (firebase-inappmessaging, not
// served by the registry): carries the type its creator gives it.
package com.google.firebase.inappmessaging.model;

public abstract class InAppMessage {
    private final MessageType messageType;

    protected InAppMessage(MessageType messageType) {
        this.messageType = messageType;
    }

    public MessageType getMessageType() {
        return messageType;
    }
}
