package app.driver;

import android.content.Context;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Runs setup for its side effects at construction; the logger is not used here.
 */
public final class Bootstrapper {
    public final Logger logger = SuffixFormatter.getLogger(Bootstrapper.class);

    public Bootstrapper(Context context) {
        h5.a_2<h6.d_2> api = h6.c_2.a;
        // Both clients are created only for what their constructors do; the instances are not kept.
        new h6.b_2(context, new h6.d_2());
        new h6.a_2(context, new h6.d_2());
    }
}
