package li.rudin.arduino.api.message;

import java.util.List;

/**
 * Holds parsed messages and the count of bytes consumed, those of all complete lines.
 */
public class MessageParseResult {

    private final List<Message> messages;
    private final int consumedBytes;

    public MessageParseResult(List<Message> messages, int consumedBytes) {
        this.consumedBytes = consumedBytes;
        this.messages = messages;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public int getConsumedBytes() {
        return consumedBytes;
    }
}
