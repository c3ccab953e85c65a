/*
 * Splits received bytes into key:value messages, one per newline-terminated line, and reports how
 * many bytes those lines occupy; a trailing partial line stays unconsumed.
 */
package li.rudin.arduino.api.message;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageParser {

    private static final Logger logger = LoggerFactory.getLogger(MessageParser.class);

    public static MessageParseResult parse(String msg) {
        byte[] bytes = msg.getBytes();
        return parse(bytes, bytes.length);

    }

    public static MessageParseResult parse(byte[] bytes, int length) {
        ArrayList<Message> list = new ArrayList<>();
        // Only complete lines are parsed and consumed: the bytes up to the last newline.
        int end = length;
        while (end > 0 && bytes[end - 1] != '\n') {
            end--;
        }

        logger.debug("Parsing {} bytes", length);
        String str = new String(bytes, 0, end);
        // When no newline was found, end is 0, so the result is empty and consumes nothing.
        if (!str.contains("\n")) {
            return new MessageParseResult(list, 0);
        }

        // Split drops trailing empty strings, so the final newline adds no part; blank lines
        // inside give empty parts, which lack a colon and are skipped.
        String[] parts = str.split("[\n]");
        logger.debug("Got {} parts", parts.length);
        for (String part : parts) {
            String[] keyValue = part.split("[:]");

            // Parts with more than one colon, none, or only colons are skipped.
            if (keyValue.length > 2 || keyValue.length == 0 || !part.contains(":")) {
                logger.debug("invalid delimiters in part: '{}' message: '{}'", part, str);
                continue;
            }

            Message message = null;

            // Example: 'temp:21' gives two fields, while 'temp:' gives only 'temp', since split
            // drops the trailing empty field, so its value is empty.
            if (keyValue.length == 2) {
                message = new Message(keyValue[0], keyValue[1]);
            } else if (keyValue.length == 1) { // value was empty
                message = new Message(keyValue[0], "");
            }

            logger.debug("Got message: {}", message);
            list.add(message);
        }
        return new MessageParseResult(list, end);
    }
}
