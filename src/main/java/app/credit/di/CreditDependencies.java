/*
 * Bundles four collaborators of the credit feature into one immutable holder: a selection source,
 * a subject provider, a boolean flag source and an RxJava scheduler, each set once by the
 * constructor and read through public final fields.
 */
package app.credit.di;

import app.flags.BooleanFlagSource;
import app.flags.SubjectProvider;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

import app.settings2.SelectionSource;

public final class CreditDependencies {
	/**
	 * Only the unit for timeouts is shared here as a constant; no timeout amount is stored.
	 */
	public static final TimeUnit DEFAULT_TIMEOUT_UNIT = TimeUnit.MINUTES;
	public final SelectionSource config;
	public final SubjectProvider repository;
	public final BooleanFlagSource store;
	public final Scheduler scheduler;
	public CreditDependencies(SelectionSource config, SubjectProvider repository, BooleanFlagSource store, Scheduler scheduler) {
		this.config = config;
		this.repository = repository;
		this.store = store;
		this.scheduler = scheduler;
	}
}
