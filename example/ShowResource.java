import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one row of the Japanese bundle: java -cp target/classes example/ShowResource.java KEY [ARG...]
 * A size row prints as its number, a text row as it is, or filled in with the ARGs when any are given.
 */
public class ShowResource
{
  public static void main(String[] args) throws Exception
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("com.novell.snapins.wanman.WanmanResourceBundle", Locale.JAPANESE);
    Object value = bundle.getObject(args[0]);
    if (args.length > 1)
      value = MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 1, args.length));
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
    out.println(value);
  }
}
