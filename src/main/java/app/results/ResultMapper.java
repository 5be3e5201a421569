package app.results;

import app.controller.CountryCodePresenter;
import app.phone.CountryCode;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/**
 * Kind 9: the country the region picker ended with, empty when the picker closed without a choice.
 */
public final class ResultMapper implements Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object child) {
        return Optional.ofNullable((CountryCode) ((CountryCodePresenter) child).selectedCountry);
    }
}
