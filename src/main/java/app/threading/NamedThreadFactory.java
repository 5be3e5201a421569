/*
 * Wraps another ThreadFactory and can rename each new thread from a numbered pattern and set its
 * daemon flag; a null setting leaves the delegate's choice in place.
 */
package app.threading;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

	public final ThreadFactory delegate;
	public final String namePattern;
	public final AtomicLong counter;
	public final Boolean daemon;

	public NamedThreadFactory(
		ThreadFactory delegate,
		String namePattern,
		AtomicLong counter,
		Boolean daemon
	) {
		this.delegate = delegate;
		this.namePattern = namePattern;
		this.counter = counter;
		this.daemon = daemon;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		Thread thread = delegate.newThread(runnable);
		if (namePattern != null) {
			// Locale.ROOT keeps the formatted number free of locale-specific digits. For example,
			// "worker-%d" with the counter at 0 names threads "worker-0", then "worker-1".
			// Factories given the same AtomicLong share its numbering, and a null counter with a
			// pattern set throws NullPointerException.
			thread.setName(String.format(
				Locale.ROOT,
				namePattern,
				Objects.requireNonNull(counter).getAndIncrement()
			));
		}
		if (daemon != null) {
			thread.setDaemon(daemon);
		}
		return thread;
	}
}
