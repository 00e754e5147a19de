/*
 * Walks every public field of R.styleable by reflection, keeps the CardView_ indexes, and checks
 * that each points into the CardView array at its attribute's id.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/** Checks that each CardView index picks its own attribute's id. */
public class RTest {
  @Test
  public void eachCardViewIndexPicksItsAttribute() throws Exception {
    for (Field index : R.styleable.class.getFields()) {
      String name = index.getName();
      if (name.startsWith("CardView_")) {
        // Dropping the nine characters of "CardView_" leaves the attribute name that the index is
        // named after.
        name = name.substring(9);
        // Names with the android_ prefix are platform attributes, looked up in android.R.attr
        // without the prefix; the rest come from R.attr.
        Class<?> attrs = name.startsWith("android_") ? android.R.attr.class : R.attr.class;
        int id = attrs.getField(name.replace("android_", "")).getInt(null);
        assertEquals(name, id, R.styleable.CardView[index.getInt(null)]);
      }
    }
  }
}
