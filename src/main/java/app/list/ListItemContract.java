package app.list;

/**
 * Marker for the view of one list row: row view holders implement it and item binders fill it.
 */
public interface ListItemContract {
}
