package li.rudin.arduino.api.listener;

import li.rudin.arduino.api.message.Message;

/**
 * Listener of an Arduino, given each message that it receives.
 */
public interface ArduinoListener extends ChangeListener<Message> {
}
