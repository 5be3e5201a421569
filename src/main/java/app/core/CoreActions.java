package app.core;

import app.docmodel.DocumentChange;
import app.storage.DocumentStorage;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a chain reaches them; kind 3 saves a document change to storage.
 */
public final class CoreActions implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CoreActions(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
            default:
                ((DocumentStorage) target).save((DocumentChange) argument);
                return;
        }
    }
}
