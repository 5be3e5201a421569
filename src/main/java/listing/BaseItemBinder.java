package listing;

/**
 * Base of the binders a list presenter holds while its items may be bound to views.
 */
public abstract class BaseItemBinder {
}
