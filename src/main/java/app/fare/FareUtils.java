package app.fare;

import app.dispatch2.Quanetro;
import app.dispatch2.QuanetroLeg;
import com.lanviren.core.log.Logger;
import java.util.ArrayList;
import java.util.Optional;

public final class FareUtils {
    public static final Logger LOGGER = logging.SuffixFormatter.getLogger(FareUtils.class);

    private FareUtils() {
    }

    /**
     * The leg now being metered (the last one of the taximeter), or empty when the taximeter has
     * no legs; what is added to the taximeter is added to this leg too.
     */
    public static Optional<QuanetroLeg> toOptional(Quanetro state) {
        ArrayList legs = state.quanetroLegs;
        if (legs == null || legs.isEmpty()) {
            return Optional.empty();
        }
        return Optional.ofNullable((QuanetroLeg) legs.get(legs.size() - 1));
    }
}
