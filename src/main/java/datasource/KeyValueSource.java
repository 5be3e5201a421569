package datasource;

/**
 * Stands for the store it names where it is handed on; its users call nothing on it.
 */
public interface KeyValueSource {
}
