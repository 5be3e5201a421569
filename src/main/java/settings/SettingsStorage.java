package settings;

/**
 * The settings store that TreeStore is built around (the KeyValue that DelegatingRepository
 * stands for); its users call nothing on it.
 */
public interface SettingsStorage {
}
