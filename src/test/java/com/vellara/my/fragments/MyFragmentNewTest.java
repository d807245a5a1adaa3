/*
 * Tests MyFragmentNew as the launcher shows it: binding, the toast of every entry, tap debouncing
 * and unbinding.
 */
package com.vellara.my.fragments;

import static com.vellara.my.Bound.tap;
import static com.vellara.my.Bound.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellara.my.R;
import com.vellara.my.activity.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentNewTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own launcher; by the time setup
   * returns, the committed page has its view.
   */
  private final ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();

  private MyFragmentNew page() {
    return (MyFragmentNew) launcher.get().getFragmentManager().findFragmentById(android.R.id.content);
  }

  /** The views under root that have a tap handler. */
  private static List<TextView> entries(View root, List<TextView> found) {
    // A view with a listener is counted and its children are not searched; the cast needs every
    // entry to be a TextView.
    if (root.hasOnClickListeners()) {
      found.add((TextView) root);
    } else if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        entries(((ViewGroup) root).getChildAt(i), found);
      }
    }
    return found;
  }

  @Test
  public void launcherShowsTheMyPageBound() throws Exception {
    for (Object view : views(page())) {
      assertNotNull(view);
    }
    // isShown needs the view and every ancestor to be visible, so this checks that the page is
    // really on screen.
    assertTrue(page().getView().findViewById(R.id.swipe).isShown());
  }

  @Test
  public void eachEntryShowsItsOwnLabel() {
    List<TextView> entries = entries(page().getView(), new ArrayList<>());
    // 22 matches the ids that onViewClicked maps, so adding or removing an entry changes it.
    assertEquals(22, entries.size());
    Set<Integer> ids = new HashSet<>();
    for (TextView entry : entries) {
      tap(entry);
      assertEquals(entry.getText().toString(), ShadowToast.getTextOfLatestToast());
      ids.add(entry.getId());
    }
    // 22 distinct ids: no two entries share an id.
    assertEquals(22, ids.size());
    assertEquals(22, ShadowToast.shownToastCount());
  }

  @Test
  public void twoQuickTapsShowOneToast() {
    View entry = page().getView().findViewById(R.id.txt_set);
    // There is no idle between these two taps, so the second arrives while the first is still
    // being debounced and shows nothing.
    entry.performClick();
    tap(entry);
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void leavingThePageUnbinds() throws Exception {
    MyFragmentNew page = page();
    // Destroying the launcher takes the page's view down with it, which runs onDestroyView.
    launcher.destroy();
    for (Object view : views(page)) {
      assertNull(view);
    }
  }
}
