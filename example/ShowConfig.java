/*
 * Uses reflection to print the name and static value of every public field in the two modules'
 * BuildConfig classes.
 */
import java.lang.reflect.Field;

/** Prints every setting of both modules' BuildConfig classes. */
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {
        com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      System.out.println(c.getName());
      for (Field f : c.getFields()) {
        // Passing null to get reads static fields only; an instance field here would throw
        // NullPointerException.
        System.out.println(f.getName() + " = " + f.get(null));
      }
    }
  }
}
