/*
 * Looks up an address for a map point. It builds a GeocodeRequest for the point, tags it with a
 * locale taken from the service's view container, sends it as a single reply and maps that reply
 * into a Maybe of Address2.
 */
package app.auth2;

import binding.Observable;
import app.core.ConfigProvider;
import app.driver2.DriverServiceActor;
import app.messages.Address2;
import app.messages.GeocodeRequest;
import app.messages.Point2;
import app.presenter2.BasePresenter;
import app.session.DispatchFunction;
import app.sources.TokenFetcher;
import core.format.CoreLocale;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public final class TokenRequestSource implements TokenFetcher {
    public final BasePresenter<?> service;

    @Override
    public final Maybe<Address2> fetch(final Point2 point) {
        final BasePresenter<?> service = this.service;
        final GeocodeRequest request = new GeocodeRequest(point);
        final Observable context = service.viewContainer;
        // The container's current value takes priority. Only when it is null does the locale come
        // from the config provider held in the container's observers.
        CoreLocale locale = (CoreLocale) context.current;
        if (locale == null) {
            locale = ((ConfigProvider) context.observers).getConfig();
        }
        request.locale = locale.getTag();
        final Single source = service.sendSingle(request);
        // flatMapMaybe lets the mapping finish empty, so the caller may get a Maybe that completes
        // without an address.
        return source.flatMapMaybe(new DispatchFunction(5));
    }

    public TokenRequestSource(DriverServiceActor service) {
        this.service = service;
    }
}
