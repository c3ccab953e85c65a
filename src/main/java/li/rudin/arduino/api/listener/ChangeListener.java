/*
 * Callback that receives the Arduino a value came from and its new value.
 */
package li.rudin.arduino.api.listener;

import li.rudin.arduino.api.Arduino;

public interface ChangeListener<T> {

    void onChange(Arduino arduino, T newValue);
}
