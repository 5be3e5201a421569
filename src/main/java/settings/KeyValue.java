package settings;

/**
 * Stands for the component it names where it is handed on; its users call nothing on it.
 */
public interface KeyValue extends SettingsStorage {
}
