// Reads "key:value" lines from standard input as a reader of an Arduino's stream does, and prints
// each message as "key = value"; the bytes not yet consumed stay in the buffer for the next read.
import li.rudin.arduino.api.message.Message;
import li.rudin.arduino.api.message.MessageParseResult;
import li.rudin.arduino.api.message.MessageParser;

public class Example {

    public static void main(String[] args) throws Exception {
        byte[] buffer = new byte[1024];
        int length = 0;
        int read;
        while ((read = System.in.read(buffer, length, buffer.length - length)) > 0) {
            length += read;
            MessageParseResult result = MessageParser.parse(buffer, length);
            for (Message message : result.getMessages()) {
                System.out.println(message.getKey() + " = " + message.getValue());
            }
            length -= result.getConsumedBytes();
            System.arraycopy(buffer, result.getConsumedBytes(), buffer, 0, length);
        }
    }
}
