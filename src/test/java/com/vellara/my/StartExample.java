/*
 * Runs one screen under Robolectric so it can be inspected without a device; NATIVE graphics mode
 * is what lets the draw below produce real pixels.
 */
package com.vellara.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, as `am start` does it: opens the activity named by -Dactivity (the launcher when none
 * is given) with the string extras given as -Dextra.KEY=VALUE, prints its view tree and saves the
 * screen as target/screen.png. Not a test: the normal run leaves it out, and the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
  @Test
  public void start() throws Exception {
    // An unknown name throws ClassNotFoundException, and a class that is not an Activity makes
    // asSubclass throw ClassCastException.
    Class<? extends Activity> type = Class.forName(
        System.getProperty("activity", "com.vellara.my.activity.MainActivity")).asSubclass(Activity.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
    // Example: -Dextra.title=Tea puts the extra title with value Tea; every extra goes in as a
    // string.
    for (String key : System.getProperties().stringPropertyNames()) {
      if (key.startsWith("extra.")) {
        intent.putExtra(key.substring("extra.".length()), System.getProperty(key));
      }
    }
    // setup runs create, start, postCreate, resume and visible, so the decor view is attached and
    // laid out before it is measured.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    View screen = activity.getWindow().getDecorView();
    print(screen, "");
    // A zero width or height would make createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The target folder must already exist; FileOutputStream does not create it.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Views without an id have -1 and print no name.
    String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
    String text = view instanceof TextView && ((TextView) view).length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
