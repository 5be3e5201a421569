// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): the fetched campaigns (FetchEligibleCampaignsResponse); D() = expiration time in ms (0 = none).
package bb;

public final class e {
    public final long expiration;

    public e(long expiration) {
        this.expiration = expiration;
    }

    public long D() {
        return expiration;
    }
}
