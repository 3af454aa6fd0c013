import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one log message as a caller of the tables gets it:
 * java -cp target/classes example/ShowMessage.java LOCALE-TAG KEY [ARG...]
 */
public class ShowMessage {
    public static void main(String[] args) throws UnsupportedEncodingException {
        if (args.length < 2) {
            System.err.println("usage: ShowMessage LOCALE-TAG KEY [ARG...]");
            System.exit(2);
        }
        ResourceBundle messages = ResourceBundle.getBundle("com.ibm.sip.util.log.messages",
                Locale.forLanguageTag(args[0]));
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        // UTF-8 whatever LANG says, so the Czech, Korean and Chinese text reads right.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(MessageFormat.format(messages.getString(args[1]), arguments));
    }
}
