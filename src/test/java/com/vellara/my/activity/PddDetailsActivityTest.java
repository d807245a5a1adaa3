/*
 * Tests PddDetailsActivity under Robolectric: binding and the shown texts, empty extras, every
 * route of onViewClicked, and unbinding on destroy. Each test opens a fresh activity, and taps go
 * through Bound.tap so the main looper runs after each one.
 */
package com.vellara.my.activity;

import static com.vellara.my.Bound.tap;
import static com.vellara.my.Bound.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.vellara.my.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PddDetailsActivityTest {
  /**
   * What shareText gives for the extras that open(true) puts in; the after-coupon price comes
   * before the full price.
   */
  private static final String SHARE_TEXT = "Tea cup\n9.90\n19.90\nhttps://shop.example/1";

  private static PddDetailsActivity open(boolean withGoods) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), PddDetailsActivity.class);
    if (withGoods) {
      intent.putExtra("title", "Tea cup").putExtra("store_name", "Cup store").putExtra("price", "19.90")
          .putExtra("after_coupon", "9.90").putExtra("url", "https://shop.example/1");
    }
    // setup takes the activity to resumed, so onCreate has bound and filled the views before a
    // test reads them.
    return Robolectric.buildActivity(PddDetailsActivity.class, intent).setup().get();
  }

  private static String text(PddDetailsActivity activity, int id) {
    // Reads through findViewById rather than the fields, so it checks what the layout actually
    // shows.
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void opensWithEveryViewBoundAndTheGoodsShown() throws Exception {
    PddDetailsActivity activity = open(true);
    // A View field left unbound shows up here as null.
    for (Object view : views(activity)) {
      assertNotNull(view);
    }
    assertEquals("Tea cup", text(activity, R.id.title_tv));
    assertEquals("Cup store", text(activity, R.id.store_name_tv));
    assertEquals("19.90", text(activity, R.id.price_tv));
    assertEquals("9.90", text(activity, R.id.after_coupon_tv));
    // The share panel mirrors the shown texts, and both the panel and zz start hidden.
    assertEquals("Tea cup", text(activity, R.id.title_share_tv));
    assertEquals("19.90", text(activity, R.id.price_share_tv));
    assertEquals("9.90", text(activity, R.id.after_coupon_share_tv));
    assertEquals(View.GONE, activity.findViewById(R.id.ll_share).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.view_zz).getVisibility());
  }

  @Test
  public void missingGoodsLeaveTheViewsAndTheShareTextEmpty() {
    PddDetailsActivity activity = open(false);
    // With no extras, setText(null) leaves empty text.
    assertEquals("", text(activity, R.id.title_tv));
    tap(activity.findViewById(R.id.copy_taobao_btn));
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Three empty texts and no url leave only the three separators of shareText.
    assertEquals("\n\n\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void eachBackViewClosesTheScreen() {
    for (int id : new int[] {R.id.tv_left, R.id.txt_left, R.id.txt_left2}) {
      // A fresh activity per id, since a finishing one cannot test the next back view.
      PddDetailsActivity activity = open(true);
      tap(activity.findViewById(id));
      assertTrue(activity.isFinishing());
    }
  }

  @Test
  public void shareOpensThePanelAndEachCloserHidesIt() {
    PddDetailsActivity activity = open(true);
    for (int id : new int[] {R.id.view_zz, R.id.tv_finish, R.id.txt_finish}) {
      // The panel is reopened before each closer, so each closer is checked from the visible
      // state.
      tap(activity.findViewById(R.id.ll_right));
      assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_share).getVisibility());
      assertEquals(View.VISIBLE, activity.findViewById(R.id.view_zz).getVisibility());
      tap(activity.findViewById(id));
      assertEquals(View.GONE, activity.findViewById(R.id.ll_share).getVisibility());
      assertEquals(View.GONE, activity.findViewById(R.id.view_zz).getVisibility());
    }
  }

  @Test
  public void copyPutsTheShareTextOnTheClipboard() {
    PddDetailsActivity activity = open(true);
    tap(activity.findViewById(R.id.copy_taobao_btn));
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(SHARE_TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // Relies on the copied string resource reading Copied in the test's locale.
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachShareViewSendsTheShareTextThroughAChooser() {
    PddDetailsActivity activity = open(true);
    for (int id : new int[] {R.id.copy_friends_btn, R.id.copy_friends_cicle_btn, R.id.copy_friends_qq,
        R.id.copy_friends_cicle_zone}) {
      // Tapping the four in a row works because getNextStartedActivity takes each started Intent
      // once, in order.
      tap(activity.findViewById(id));
      Intent chooser = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser carries the send Intent as its EXTRA_INTENT extra.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void closingUnbinds() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), PddDetailsActivity.class);
    // Uses a controller rather than open, so the test can call destroy itself.
    ActivityController<PddDetailsActivity> controller = Robolectric.buildActivity(PddDetailsActivity.class, intent).setup();
    PddDetailsActivity activity = controller.get();
    // Read before destroy so that a second unbind can be tried afterwards.
    Unbinder unbinder = activity.unbinder;
    // Held before destroy, because the bound fields are null afterwards.
    View share = activity.findViewById(R.id.ll_right);
    controller.destroy();
    for (Object view : views(activity)) {
      assertNull(view);
    }
    // performClick returns false when no listener ran, which shows that unbind removed the tap
    // wiring.
    assertFalse(share.performClick());
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
