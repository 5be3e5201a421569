package tl;

/**
 * Abstract base that only forwards the channel and call options to b_2.
 */
public abstract class a_2<S extends a_2<S>> extends b_2<S> {

    public a_2(ml.d_2 channel, ml.c_2 callOptions) {
        super(channel, callOptions);
    }
}
