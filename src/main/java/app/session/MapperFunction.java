/*
 * Turns a stream item into the repository operation that flatMapCompletable runs. Kind 0 replaces
 * every stored wrapper with the given list; any other kind ignores its Singleton and resets the
 * repository. InAppMessageManager uses kind 0 for document lists and kind 1 for item signals.
 */
package app.session;

import datasource.DocumentWrapperRepository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import app.rx.cache.Singleton;

public final class MapperFunction implements Function {

    public final int kind;
    public final DocumentWrapperRepository target;

    public MapperFunction(DocumentWrapperRepository target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0: {
                List list = (List) object;

                return target.replaceAll(list);
            }
        }

        Singleton singleton = (Singleton) object;

        return target.reset();
    }

}
