/*
 * AccountRepository implementation that keeps an account source and a state store, both fixed at
 * construction, and defines no methods of its own.
 */
package app.data.adapters;

import app.data.repositories.AccountRepository;
import app.events2.StateStore;
import app.sources.AccountSource;

public final class AccountRepositoryAdapter implements AccountRepository {
    public final AccountSource source;
    public final StateStore repository;

    public AccountRepositoryAdapter(AccountSource source, StateStore repository) {
        this.source = source;
        this.repository = repository;
    }
}
