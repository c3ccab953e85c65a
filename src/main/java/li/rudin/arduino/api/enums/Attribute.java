/*
 * Flags for Arduino.get; CACHE lets the lookup use a configured cache.
 */
package li.rudin.arduino.api.enums;

public enum Attribute {

    CACHE

}
