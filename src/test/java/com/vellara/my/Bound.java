/*
 * Test helper that reads a screen's View-typed fields by reflection and taps views so each tap is
 * fully handled before the next.
 */
package com.vellara.my;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What the tests read of a bound screen: its view fields, and a tap as the user makes it. */
public final class Bound {
  private Bound() {}

  /** The values of the target's view fields, null where a field is cleared. */
  public static List<Object> views(Object target) throws IllegalAccessException {
    List<Object> values = new ArrayList<>();
    // Only fields declared on the target's own class are read, not inherited ones, so Activity or
    // Fragment internals stay out.
    for (Field field : target.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        // Needed because the screens' fields are package-private and sit in other packages.
        field.setAccessible(true);
        values.add(field.get(target));
      }
    }
    return values;
  }

  /** Taps the view, then runs the main looper, which lets the debounced listeners take the next tap. */
  public static void tap(View view) {
    view.performClick();
    shadowOf(getMainLooper()).idle();
  }
}
