/*
 * A ScrollView with no behaviour of its own; its one constructor is the one that layout inflation
 * calls.
 */
package com.vellara.my.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scrolling body of the goods-details screen. */
public class MyScrollView extends ScrollView {
  public MyScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
