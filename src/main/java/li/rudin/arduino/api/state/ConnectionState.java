package li.rudin.arduino.api.state;

/**
 * Connection state of an Arduino, asked for or in effect.
 */
public enum ConnectionState {

    CONNECTED,
    DISCONNECTED

}
