/*
 * Two handler classes take their flags and part counts from their own @Argument annotation. main
 * sorts them by priority, then by annotation order. It scans args for each handler's flags and
 * hands the joined next tokens to process, which sets the shared static fields. Last, it
 * reflectively calls the @Executer methods, and they read those fields.
 */
import com.cyvevia.cli.parser.ActionPriority;
import com.cyvevia.cli.parser.annotations.Argument;
import com.cyvevia.task.annotations.Executer;
import java.lang.reflect.Method;
import java.util.*;

/** A caller of the library, with its own arguments and parsing loop. */
public class Example {
  static String name = "world";
  static int times = 1;

  /** Reads its values from the class's @Argument. */
  abstract static class Base implements com.cyvevia.cli.parser.Argument {
    /**
     * Reads the annotation of the concrete subclass, so Name and Times each see their own values.
     */
    Argument spec() { return getClass().getAnnotation(Argument.class); }
    public String[] getIdentifiers() { return spec().identifiers(); }
    public int getParts() { return spec().parts(); }
  }

  @Argument(identifiers = {"-n", "--name"}, parts = 1, order = 0)
  static class Name extends Base {
    public void process(String value) { name = value; }
    public ActionPriority getPriority() { return ActionPriority.HIGH; }
  }

  @Argument(identifiers = {"-t", "--times"}, parts = 1, order = 1)
  static class Times extends Base {
    public void process(String value) { times = Integer.parseInt(value); }
    public ActionPriority getPriority() { return ActionPriority.LOW; }
  }

  @Executer
  public static void greet() {
    for (int i = 0; i < times; i++) System.out.println("Hello, " + name + "!");
  }

  public static void main(String[] args) throws Exception {
    Base[] known = {new Times(), new Name()};
    // Sorts by enum order (HIGH before LOW), so Name is handled before Times, and ties fall back
    // to the annotation order.
    Arrays.sort(known, Comparator.comparing(Base::getPriority).thenComparingInt(a -> a.spec().order()));
    for (Base a : known)
      for (int i = 0; i < args.length; i++)
        if (Arrays.asList(a.getIdentifiers()).contains(args[i])) {
          // Joins the parts tokens after the flag, so for "-t 3" this is copyOfRange(args, 1, 2),
          // which gives "3".
          String value = String.join(" ", Arrays.copyOfRange(args, i + 1, i + 1 + a.getParts()));
          System.out.println(a.getPriority() + " " + args[i] + " " + value);
          a.process(value);
        }
    // getMethods lists public methods only, and invoke(null) needs a static target such as greet.
    for (Method m : Example.class.getMethods())
      if (m.isAnnotationPresent(Executer.class)) m.invoke(null);
  }
}
