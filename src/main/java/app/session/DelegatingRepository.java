/*
 * Implements KeyValue by keeping a KeyValueSource; the constructor only stores it, and nothing
 * else is defined.
 */
package app.session;

import datasource.KeyValueSource;

import settings.KeyValue;

public final class DelegatingRepository implements KeyValue {

    public final KeyValueSource source;

    public DelegatingRepository(KeyValueSource source) {
        this.source = source;
    }

}
