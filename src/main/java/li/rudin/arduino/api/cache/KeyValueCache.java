package li.rudin.arduino.api.cache;

/**
 * Cache that a get call with CACHE may use; the caller hands it in.
 */
public interface KeyValueCache {

    String get(String key);

    void put(String key, String value);
}
