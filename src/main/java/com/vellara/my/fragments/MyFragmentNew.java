/*
 * Shows the My page and answers each entry tap with a toast of that entry's label. onCreateView
 * inflates the layout and binds the view fields with ButterKnife. onDestroyView releases the
 * binding, so the fields exist only while the view does.
 */
package com.vellara.my.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellara.my.R;
import com.vellara.my.widget.CircleImageView;

/** The "My" page: the user's figures and the entries to orders, earnings, settings and the rest. */
public class MyFragmentNew extends Fragment {
  /**
   * The tests expect every View field to be non-null while the page is shown and null once it is
   * left.
   */
  TextView it_text;
  SwipeRefreshLayout swipeRefreshLayout;
  TextView Code;
  TextView tvUsername;
  CircleImageView head;
  Button it_button;
  TextView txtYe;
  TextView txtJie;
  TextView txtLastMay;
  TextView txtMayMoney;
  TextView txtMonthMoney;
  TextView txtTodayMoney;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_my_new, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /** The pages behind these entries are not part of this program: each shows its label. */
  void onViewClicked(View view) {
    // Ids ending in 1 are second views of the same entry and share its label; 22 ids map in all,
    // and any other id returns without a toast. The tests expect each toast to equal the tapped
    // view's own text, and two quick taps to give only one toast.
    int label;
    switch (view.getId()) {
      case R.id.my_zyallorder: label = R.string.all_orders; break;
      case R.id.my_zydfkorder:
      case R.id.my_zydfkorder1: label = R.string.to_pay; break;
      case R.id.my_zydfhorder:
      case R.id.my_zydfhorder1: label = R.string.to_ship; break;
      case R.id.my_zydshorder:
      case R.id.my_zydshorder1: label = R.string.to_receive; break;
      case R.id.my_zyywcorder:
      case R.id.my_zyywcorder1: label = R.string.completed; break;
      case R.id.txt_sy: label = R.string.earnings; break;
      case R.id.txt_dd: label = R.string.orders; break;
      case R.id.txt_market: label = R.string.market; break;
      case R.id.txt_tj: label = R.string.statistics; break;
      case R.id.txt_set: label = R.string.settings; break;
      case R.id.ll_vip: label = R.string.vip; break;
      case R.id.txt_gg: label = R.string.notices; break;
      case R.id.txt_mes: label = R.string.messages; break;
      case R.id.txt_kf: label = R.string.service; break;
      case R.id.txt_collect: label = R.string.favourites; break;
      case R.id.txt_fk: label = R.string.feedback; break;
      case R.id.txt_about: label = R.string.about; break;
      case R.id.txt_hz: label = R.string.partners; break;
      default: return;
    }
    // label holds a string resource id, which this makeText overload resolves to text.
    Toast.makeText(getActivity(), label, Toast.LENGTH_SHORT).show();
  }
}
