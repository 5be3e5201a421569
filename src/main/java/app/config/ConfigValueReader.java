package app.config;

import app.core.RemoteConfigSource;
import app.rx.cache.RxUtil;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Reads one key of the remote config and turns its text into a value with the given converter.
 * Applied to a RemoteConfigSource, it gives a Maybe that is empty when the key is missing or its
 * text does not convert (the converter gives null).
 */
public final class ConfigValueReader implements Function<RemoteConfigSource, MaybeSource<Object>> {
    /** Which config value this reader stands for; it only tells readers apart. */
    public final int kind;
    public final Function converter;
    public final String key;

    public ConfigValueReader(int kind, Function converter, String key) {
        this.kind = kind;
        this.converter = converter;
        this.key = key;
    }

    @Override
    public final MaybeSource<Object> apply(RemoteConfigSource source) throws Throwable {
        String text = source.getString(this.key);
        Object value = text == null ? null : this.converter.apply(text);
        return RxUtil.maybeOf(value);
    }
}
