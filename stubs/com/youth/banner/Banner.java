// Stand-in for the banner library (com.youth.banner:banner 1.x), which no registry here serves:
// a plain container, with no image pages and no auto-play.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks the library's setImages and start.
 */
public class Banner extends FrameLayout {
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
