package app.filters;

import app.activity.ActivityResultData;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Activity result filters; kind 7 keeps the results of the picker (request code 1023).
 */
public final class ResultFilters implements Predicate<Object> {
    public final int kind;

    public ResultFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 7:
            default:
                return ((ActivityResultData) value).requestCode == 1023;
        }
    }
}
