/*
 * A ViewAction subclass that adds no fields, commands or constructors of its own.
 */
package di;

import mvi.ViewAction;

public final class EmptyState extends ViewAction {
}
