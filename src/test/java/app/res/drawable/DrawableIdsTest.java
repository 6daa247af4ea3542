/*
 * Tests DrawableIds through reflection: ids found by field name, field names found by id, and
 * values that rise strictly in declaration order.
 */
package app.res.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
  /**
   * Scans the public fields and collects every name whose int value equals id, so an empty list
   * means no field holds it.
   */
  private static List<String> namesOf(int id) throws IllegalAccessException {
    List<String> names = new ArrayList<>();
    for (Field field : DrawableIds.class.getFields()) {
      if (field.getInt(null) == id) {
        names.add(field.getName());
      }
    }
    return names;
  }

  @Test
  public void idByName() {
    assertEquals(2131165569, DrawableIds.abc_vector_test);
    assertEquals(2131165598, DrawableIds.design_password_eye);
  }

  @Test
  public void nameById() throws IllegalAccessException {
    assertEquals(List.of("mtrl_ic_arrow_drop_down"), namesOf(2131166001));
    // 2131165554 lies in a gap of the sequence.
    assertEquals(List.of(), namesOf(2131165554));
  }

  @Test
  public void valuesRiseInDeclarationOrder() throws IllegalAccessException {
    Field[] fields = DrawableIds.class.getDeclaredFields();
    for (int i = 1; i < fields.length; i++) {
      // Each field is checked against the one before it, so two equal ids also fail, and the
      // failure message is the later field's name.
      assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
    }
  }
}
