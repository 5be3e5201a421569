package items;

/**
 * A group of items shown together by one ItemAdapter.Holder.
 */
public interface ItemSet {
}
