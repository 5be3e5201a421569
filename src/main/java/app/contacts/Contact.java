package app.contacts;

/**
 * A contact shared by another user: the giver's name and phone number.
 */
public final class Contact {
    public final String name;
    public final String phoneNumber;

    public Contact(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }
}
