package li.rudin.arduino.api;

import li.rudin.arduino.api.cache.KeyValueCache;
import li.rudin.arduino.api.enums.Attribute;
import li.rudin.arduino.api.listener.ArduinoListener;
import li.rudin.arduino.api.state.ConnectionState;

public interface Arduino {

    /**
     * Sends a key and value pair, the counterpart of get.
     */
    void send(String key, String value);

    /*
     * Returns the value associated with the given key, possibly using the cached value.
     *
     * @param key       The key to query
     * @param attributes    CACHE makes this call use caches if one is defined
     * @return  The value associated with the key if any
     */
    String get(String key, Attribute ...attributes);

    /**
     * Returns the state in effect; getTargetState returns the one asked for through
     * setTargetState.
     */
    ConnectionState getCurrentState();

    ConnectionState getTargetState();

    void setTargetState(ConnectionState state);

    void addListener(ArduinoListener listener);

    void removeListener(ArduinoListener listener);

    /**
     * Sets the cache that a get call with CACHE may use.
     */
    void setCache(KeyValueCache cache);

    KeyValueCache getCache();
}
