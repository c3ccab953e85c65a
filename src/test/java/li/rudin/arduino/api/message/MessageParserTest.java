/*
 * Checks that MessageParser turns "key:value" lines into messages and counts consumed bytes,
 * taking only whole lines.
 */
package li.rudin.arduino.api.message;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MessageParserTest {

    @Test
    public void parsesLines() {
        MessageParseResult result = MessageParser.parse("a:1\nb:\n");
        assertEquals("[a:1, b:]", result.getMessages().toString());
        assertEquals(7, result.getConsumedBytes());
    }

    @Test
    public void consumesCompleteLinesInBytes() {
        // The unterminated "b:2" is left unconsumed.
        MessageParseResult result = MessageParser.parse("a:1\nb:2");
        assertEquals("[a:1]", result.getMessages().toString());
        assertEquals(4, result.getConsumedBytes());
        // "noise\n" (6 bytes) plus "b:2\n" (4) gives 10, so a line with no colon is still
        // consumed.
        assertEquals(10, MessageParser.parse("noise\nb:2\n").getConsumedBytes());
        byte[] bytes = "\u00e9:1\n".getBytes(StandardCharsets.UTF_8);
        // "é" takes two bytes in UTF-8, so the four-character line counts as 5 bytes.
        assertEquals(5, MessageParser.parse(bytes, bytes.length).getConsumedBytes());
    }
}
