/*
 * Returns the negated timestamp, so an ascending sort puts the newest messages first.
 */
package app.chat;

import java.util.function.ToLongFunction;

public final class TimestampKey implements ToLongFunction {
  @Override public long applyAsLong(final Object value) {
    return -((ChatListPresenter.MessageKey) value).timestamp;
  }
}
