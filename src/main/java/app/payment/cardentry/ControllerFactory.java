package app.payment.cardentry;

/**
 * Names the kind of controllers a holder makes (the location processor gives kind 8, the profile
 * screen kind 2). Nothing reads more of it than the kind.
 */
public final class ControllerFactory {
    public final int kind;

    public ControllerFactory(int kind) {
        this.kind = kind;
    }
}
