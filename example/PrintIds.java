import app.res.drawable.DrawableIds;
import java.lang.reflect.Field;

/**
 * Prints, for each argument, a drawable's id by its field name, or the field name that holds a
 * numeric id, read from DrawableIds through reflection.
 */
public class PrintIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String arg : args) {
      String found = null;
      for (Field field : DrawableIds.class.getFields()) {
        int id = field.getInt(null);
        if (field.getName().equals(arg)) {
          found = arg + " " + id;
        } else if (Integer.toString(id).equals(arg)) {
          found = arg + " " + field.getName();
        }
      }
      System.out.println(found != null ? found : "no drawable has the name or id " + arg);
    }
  }
}
