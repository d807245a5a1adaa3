/*
 * Launcher that places a MyFragmentNew over the whole window content.
 */
package com.vellara.my.activity;

import android.app.Activity;
import android.os.Bundle;

import com.vellara.my.fragments.MyFragmentNew;

/** The launcher: shows the "My" page. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the page itself, so adding here again would
    // stack a second one.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new MyFragmentNew()).commit();
    }
  }
}
