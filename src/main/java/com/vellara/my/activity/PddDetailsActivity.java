/*
 * Shows one goods item from Intent extras and runs a share panel, with one tap handler for every
 * control. onCreate binds the layout's views, fills the detail views and mirrors them into the
 * panel's views. onViewClicked then closes the screen, shows or hides the panel, or hands
 * shareText to the clipboard or to a chooser. The Unbinder from binding lives until onDestroy.
 */
package com.vellara.my.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vellara.my.R;
import com.vellara.my.utils.MyScrollView;
import com.vellara.my.utils.RoundImageView2;
import com.youth.banner.Banner;

import java.util.Objects;

/**
 * Details of one goods, given by the string extras title, store_name, price, after_coupon and url
 * of the Intent that opens it, with a panel that copies or shares them.
 */
public class PddDetailsActivity extends Activity {
  /**
   * ButterKnife fills these from the layout and unbind clears them; the tests expect each View
   * field to be non-null while the screen is open and null after onDestroy.
   */
  LinearLayout headView;
  TextView tvLeft;
  TextView tvTitle;
  Banner homeBanner;
  TextView titleTv;
  TextView storeNameTv;
  TextView afterCouponTv;
  TextView priceTv;
  SmartRefreshLayout refreshLayout;
  MyScrollView scrollView;
  TextView tvShare;
  TextView txt_left;
  View zz;
  LinearLayout llShare;
  LinearLayout ll_vip;
  TextView tv_num;
  FrameLayout share_fl;
  ImageView iv;
  TextView title_share_tv;
  TextView tv_for_share;
  TextView after_coupon_share_tv;
  TextView price_share_tv;
  ImageView erweima_tv;
  TextView txtPtj;
  View vLine;
  TextView detail;
  TextView tvFinish;
  TextView copyTaobaoBtn;
  TextView copyFriendsCicleBtn;
  TextView copyFriendsBtn;
  TextView txtFinish;
  TextView hh;
  TextView llRight;
  RatingBar rating;
  TextView storeSoldNum;
  TextView txtScore1;
  TextView txtScore2;
  TextView txtScore3;
  TextView txt_left2;
  ProgressBar progressBar1;
  TextView txtOne;
  TextView txt_total;
  ProgressBar progressBar2;
  TextView txtTwo;
  ProgressBar progressBar3;
  TextView txtThree;
  WebView webDetail;
  TextView txt_tag;
  TextView txt_wuliu;
  TextView txt_miaoshu;
  TextView txt_fuwu;
  RoundImageView2 shope_img;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pdd_details);
    // Must come after setContentView, since binding looks the views up in that content.
    unbinder = ButterKnife.bind(this);
    Intent intent = getIntent();
    // A missing extra is null, which setText shows as empty text.
    titleTv.setText(intent.getStringExtra("title"));
    storeNameTv.setText(intent.getStringExtra("store_name"));
    priceTv.setText(intent.getStringExtra("price"));
    afterCouponTv.setText(intent.getStringExtra("after_coupon"));
    // The panel copies what is shown rather than the extras, so both always read the same.
    title_share_tv.setText(titleTv.getText());
    price_share_tv.setText(priceTv.getText());
    after_coupon_share_tv.setText(afterCouponTv.getText());
  }

  @Override
  protected void onDestroy() {
    // Unbinding also drops the tap wiring, so no control reacts after this.
    unbinder.unbind();
    super.onDestroy();
  }

  /** The title, the price after coupon, the price and the link, one a line. */
  private String shareText() {
    // Opened with Tea cup, price 19.90, after coupon 9.90 and a url, this gives Tea cup, 9.90,
    // 19.90 and the url on four lines. Objects.toString keeps a missing url empty instead of
    // "null", so an Intent with no extras gives just three newlines.
    return titleTv.getText() + "\n" + afterCouponTv.getText() + "\n" + priceTv.getText() + "\n"
        + Objects.toString(getIntent().getStringExtra("url"), "");
  }

  /**
   * The panel and zz always change together, which is why tapping zz can close the panel.
   */
  private void showShare(int visibility) {
    llShare.setVisibility(visibility);
    zz.setVisibility(visibility);
  }

  /**
   * An id not listed falls through and does nothing; copy and the four share ids all use
   * shareText.
   */
  void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_left:
      case R.id.txt_left:
      case R.id.txt_left2:
        finish();
        break;
      case R.id.ll_right:
        showShare(View.VISIBLE);
        break;
      case R.id.view_zz:
      case R.id.tv_finish:
      case R.id.txt_finish:
        showShare(View.GONE);
        break;
      case R.id.copy_taobao_btn:
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.share), shareText()));
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show();
        break;
      case R.id.copy_friends_btn:
      case R.id.copy_friends_cicle_btn:
      case R.id.copy_friends_qq:
      case R.id.copy_friends_cicle_zone:
        // The four share ids act alike; the chooser makes the user pick the app each time instead
        // of using a remembered default.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, shareText());
        startActivity(Intent.createChooser(send, getString(R.string.share)));
        break;
    }
  }
}
