package app.mappers;

import java.util.Optional;

import app.controller.CountryCodePresenter;
import io.reactivex.rxjava3.core.Completable;

/**
 * Maps a finished child controller to what its parent wants from it, chosen by kind: 6 drops the
 * child and only reports completion; 8 gives the country chosen in a CountryCodePresenter (empty
 * when none was chosen).
 */
public final class ChildResultMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public ChildResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object child) {
        switch (this.kind) {
            case 8:
                return Optional.ofNullable(((CountryCodePresenter) child).selectedCountry);
            case 6:
            default:
                return Completable.complete();
        }
    }
}
