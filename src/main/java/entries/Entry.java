package entries;

/**
 * One row of a titled list: the row's title and the name shown under it.
 */
public final class Entry {
    public final String title;
    public final String name;

    public Entry(String title, String name) {
        this.title = title;
        this.name = name;
    }
}
