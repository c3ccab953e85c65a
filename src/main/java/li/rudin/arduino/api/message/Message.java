package li.rudin.arduino.api.message;

/**
 * A key and its value, received as one "key:value" line.
 */
public class Message {

    private final String key;
    private final String value;

    public Message(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + ":" + value;
    }
}
