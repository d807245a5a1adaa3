/*
 * Connects the views of an inflated fragment layout to MyFragmentNew. The constructor looks up
 * twelve views by id and stores them in the fragment's fields. It then finds twenty-two more views
 * and gives each a click listener that forwards to target.onViewClicked. Those views are kept in
 * this object's own fields, because the fragment holds no reference to them. unbind reverses the
 * constructor: it nulls the fragment's view fields, detaches every listener and drops every stored
 * view. The constructor must run before unbind, and unbind may run only once.
 */
package com.vellara.my.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellara.my.R;
import com.vellara.my.widget.CircleImageView;

public class MyFragmentNew_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views and the clicks. The constructor sets it and unbind clears it,
   * and a null value marks this binding as already released.
   */
  private MyFragmentNew target;

  /**
   * Each View field from here on holds one clickable view only so that unbind can remove its
   * listener later. None of them is read for anything else.
   */
  private View myZyallorderView;

  private View myZydfkorderView;

  private View myZydfhorderView;

  private View myZydshorderView;

  private View myZyywcorderView;

  private View myZydfkorder1View;

  private View myZydfhorder1View;

  private View myZydshorder1View;

  private View myZyywcorder1View;

  private View txtSyView;

  private View txtDdView;

  private View txtMarketView;

  private View txtTjView;

  private View txtSetView;

  private View llVipView;

  private View txtGgView;

  private View txtMesView;

  private View txtKfView;

  private View txtCollectView;

  private View txtFkView;

  private View txtAboutView;

  private View txtHzView;

  /**
   * Runs on the UI thread, as the annotation requires. source is the root of the inflated layout
   * and every lookup searches under it. An id it lacks makes that lookup throw, so the layout must
   * contain all 34 ids bound here.
   */
  @UiThread
  public MyFragmentNew_ViewBinding(final MyFragmentNew target, View source) {
    this.target = target;

    // Reused local: each click block assigns it, stores it in that block's field, then attaches
    // the listener through it.
    View view;
    // The quoted text names the fragment member in the exception thrown when R.id.it_text is
    // missing or is not a TextView, so a failed lookup points straight at the field.
    target.it_text = Utils.findRequiredViewAsType(source, R.id.it_text, "field 'it_text'", TextView.class);
    // Layout id and field name need not match: R.id.swipe fills swipeRefreshLayout, and
    // R.id.txt_code fills Code on the next line, so renaming either side means editing these
    // lines.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.Code = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'Code'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tvUsername, "field 'tvUsername'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head_2, "field 'head'", CircleImageView.class);
    target.it_button = Utils.findRequiredViewAsType(source, R.id.it_button, "field 'it_button'", Button.class);
    target.txtYe = Utils.findRequiredViewAsType(source, R.id.txt_ye, "field 'txtYe'", TextView.class);
    target.txtJie = Utils.findRequiredViewAsType(source, R.id.txt_jie, "field 'txtJie'", TextView.class);
    target.txtLastMay = Utils.findRequiredViewAsType(source, R.id.txt_last_may, "field 'txtLastMay'", TextView.class);
    target.txtMayMoney = Utils.findRequiredViewAsType(source, R.id.txt_may_money, "field 'txtMayMoney'", TextView.class);
    target.txtMonthMoney = Utils.findRequiredViewAsType(source, R.id.txt_month_money, "field 'txtMonthMoney'", TextView.class);
    target.txtTodayMoney = Utils.findRequiredViewAsType(source, R.id.txt_today_money, "field 'txtTodayMoney'", TextView.class);
    // Plain lookup with no cast, since the listener only needs a View. The description names the
    // handler, so a missing id reports which method lost its trigger.
    view = Utils.findRequiredView(source, R.id.my_zyallorder, "method 'onViewClicked'");
    myZyallorderView = view;
    // The debouncing listener shares one enabled flag across all such listeners. A second click,
    // on this or any other debouncing view, that arrives before the main thread re-enables clicks
    // is dropped, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // doClick runs only for a click the debouncer lets through, and clicked is the same view
      // stored in myZyallorderView.
      @Override
      public void doClick(View clicked) {
        // All 22 views call the same handler and pass the clicked view. The fragment must tell
        // them apart by that view, so each of these ids needs a case there.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_zydfkorder, "method 'onViewClicked'");
    myZydfkorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_zydfhorder, "method 'onViewClicked'");
    myZydfhorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_zydshorder, "method 'onViewClicked'");
    myZydshorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_zyywcorder, "method 'onViewClicked'");
    myZyywcorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The ids with a 1 suffix are separate views from the ones above. Each still needs its own
    // lookup and listener, and onViewClicked receives them as distinct views.
    view = Utils.findRequiredView(source, R.id.my_zydfkorder1, "method 'onViewClicked'");
    myZydfkorder1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_zydfhorder1, "method 'onViewClicked'");
    myZydfhorder1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_zydshorder1, "method 'onViewClicked'");
    myZydshorder1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_zyywcorder1, "method 'onViewClicked'");
    myZyywcorder1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The views found by txt_ and ll_ ids are wired exactly like the ones above. Order matters
    // only on failure: the first missing id in this sequence is the one the exception reports.
    view = Utils.findRequiredView(source, R.id.txt_sy, "method 'onViewClicked'");
    txtSyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_dd, "method 'onViewClicked'");
    txtDdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_market, "method 'onViewClicked'");
    txtMarketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tj, "method 'onViewClicked'");
    txtTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_set, "method 'onViewClicked'");
    txtSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Unlike its neighbours this id is not a txt_ view, but the lookup makes no type check, so any
    // view type works for a click binding.
    view = Utils.findRequiredView(source, R.id.ll_vip, "method 'onViewClicked'");
    llVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_gg, "method 'onViewClicked'");
    txtGgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_mes, "method 'onViewClicked'");
    txtMesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_kf, "method 'onViewClicked'");
    txtKfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_collect, "method 'onViewClicked'");
    txtCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_fk, "method 'onViewClicked'");
    txtFkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_about, "method 'onViewClicked'");
    txtAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Last of the 22 click bindings. Adding a clickable view takes a field, a block like this one
    // and a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.txt_hz, "method 'onViewClicked'");
    txtHzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local lets the field be nulled at once while the local still reaches the
    // fragment's fields below.
    MyFragmentNew target = this.target;
    // A second unbind finds target null and throws here with a clear message, instead of failing
    // on the already nulled view fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work means a failure partway through still leaves the
    // binding marked as released.
    this.target = null;

    // Nulling the fragment's view fields lets the released view hierarchy be collected while the
    // fragment object itself lives on.
    target.it_text = null;
    target.swipeRefreshLayout = null;
    target.Code = null;
    target.tvUsername = null;
    target.head = null;
    target.it_button = null;
    target.txtYe = null;
    target.txtJie = null;
    target.txtLastMay = null;
    target.txtMayMoney = null;
    target.txtMonthMoney = null;
    target.txtTodayMoney = null;

    // Each listener is an anonymous class that captures the final target, so removing it cuts the
    // view's link to the fragment. The listener must be removed before the field is nulled,
    // because the field is the only reference available for calling setOnClickListener.
    myZyallorderView.setOnClickListener(null);
    myZyallorderView = null;
    myZydfkorderView.setOnClickListener(null);
    myZydfkorderView = null;
    myZydfhorderView.setOnClickListener(null);
    myZydfhorderView = null;
    myZydshorderView.setOnClickListener(null);
    myZydshorderView = null;
    myZyywcorderView.setOnClickListener(null);
    myZyywcorderView = null;
    myZydfkorder1View.setOnClickListener(null);
    myZydfkorder1View = null;
    myZydfhorder1View.setOnClickListener(null);
    myZydfhorder1View = null;
    myZydshorder1View.setOnClickListener(null);
    myZydshorder1View = null;
    myZyywcorder1View.setOnClickListener(null);
    myZyywcorder1View = null;
    txtSyView.setOnClickListener(null);
    txtSyView = null;
    txtDdView.setOnClickListener(null);
    txtDdView = null;
    txtMarketView.setOnClickListener(null);
    txtMarketView = null;
    txtTjView.setOnClickListener(null);
    txtTjView = null;
    txtSetView.setOnClickListener(null);
    txtSetView = null;
    llVipView.setOnClickListener(null);
    llVipView = null;
    txtGgView.setOnClickListener(null);
    txtGgView = null;
    txtMesView.setOnClickListener(null);
    txtMesView = null;
    txtKfView.setOnClickListener(null);
    txtKfView = null;
    txtCollectView.setOnClickListener(null);
    txtCollectView = null;
    txtFkView.setOnClickListener(null);
    txtFkView = null;
    txtAboutView.setOnClickListener(null);
    txtAboutView = null;
    // Same pair as for the other 21 views. After it, this object holds no reference to any view or
    // to the fragment.
    txtHzView.setOnClickListener(null);
    txtHzView = null;
  }
}
