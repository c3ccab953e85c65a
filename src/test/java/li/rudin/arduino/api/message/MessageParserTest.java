package li.rudin.arduino.api.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageParserTest {

    @Test
    public void parsesLines() {
        MessageParseResult result = MessageParser.parse("a:1\nb:\n");
        assertEquals("[a:1, b:]", result.getMessages().toString());
        assertEquals(7, result.getConsumedBytes());
    }
}
