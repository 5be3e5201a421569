package app.adapters;

import io.reactivex.rxjava3.functions.Consumer;

import phoneauth.ContactSmsChannel;

/**
 * Callback whose int kind picks what it does with the value it gets. Kind 8 logs a failed code
 * request of a contact (SMS or call) channel; the failure still reaches the caller.
 */
public final class AdapterCallback implements Consumer {
    public final int kind;
    public final Object owner;

    public AdapterCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        ContactSmsChannel channel = (ContactSmsChannel) owner;
        channel.log.errorf("Code request over {} failed.", (Throwable) value, channel.contactChannel);
    }
}
