package tl;

/**
 * Holds the channel and call options. The channel is checked first, under the name "channel".
 */
public abstract class b_2<S extends b_2<S>> {
    public final ml.d_2 a;
    public final ml.c_2 b;

    public b_2(ml.d_2 channel, ml.c_2 callOptions) {
        a8.d_2.w(channel, "channel");
        this.a = channel;
        this.b = callOptions;
    }
}
