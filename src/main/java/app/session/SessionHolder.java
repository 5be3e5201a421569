/*
 * Keeps a session store and an account store together with a logger created for this class; the
 * constructor only stores the two stores.
 */
package app.session;

import com.lanviren.core.log.Logger;

import datasource.AccountStore;
import datasource.SessionStore;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import logging.SuffixFormatter;

public final class SessionHolder {
    public final Logger logger = SuffixFormatter.create(SessionHolder.class);

    public final SessionStore sessionStore;
    public final AccountStore accountStore;

    public SessionHolder(SessionStore sessionStore, AccountStore accountStore) {
        new CompositeDisposable();
        this.sessionStore = sessionStore;
        this.accountStore = accountStore;
    }

}
