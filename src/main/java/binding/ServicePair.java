package binding;

/**
 * The two services an add-card request needs: the repository that adds the payment account and
 * the crypto provider that encrypts the card fields for the gateway.
 */
public final class ServicePair {
    public final Object repository;
    public final Object crypto;

    public ServicePair(Object repository, Object crypto) {
        this.repository = repository;
        this.crypto = crypto;
    }
}
