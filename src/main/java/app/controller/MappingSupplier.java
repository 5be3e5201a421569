/*
 * Wraps another supplier and reshapes its value according to kind. Kind 0 passes the value through
 * only when it is a DialogScreen. Every other kind wraps a String result in a one-element list.
 */
package app.controller;

import java.util.function.Supplier;

import java.util.Collections;

import app.presenter2.DialogScreen;
import app.rx.cache.CacheRegistry;

public final class MappingSupplier implements Supplier {

    public final int kind;
    public final java.util.function.Supplier source;

    public MappingSupplier(java.util.function.Supplier supplier, int value) {
        this.kind = value;
        this.source = supplier;
    }

    @Override
    public final Object get() {
        int index = this.kind;
        java.util.function.Supplier target = this.source;

        Object filterResult = null;
        // Kind 0 yields null for a value of any other type. The default branch throws
        // ClassCastException if the source returns something that is not a String.
        switch (index) {
            case 0: {
                Object result = target.get();
                if (result instanceof DialogScreen) {
                    filterResult = (DialogScreen) target.get();
                }
                break;
            }

            default: {
                int timeout = CacheRegistry.NO_TIMEOUT;

                String result = (String) target.get();
                return Collections.singletonList(result);
            }
        }

        return filterResult;
    }
}
