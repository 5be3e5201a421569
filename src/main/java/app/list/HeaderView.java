package app.list;

/**
 * Marker for the view of a section header row: header view holders implement it and header
 * binders fill it.
 */
public interface HeaderView {
}
