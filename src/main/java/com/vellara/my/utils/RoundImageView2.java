/*
 * Clips an ImageView's drawing to a rounded rectangle before the normal image draw.
 */
package com.vellara.my.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that draws its picture with rounded corners. */
public class RoundImageView2 extends ImageView {
  private final Path clip = new Path();

  public RoundImageView2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // 8 dp in pixels: at density 2.0 the radius is 16 px.
    float radius = 8 * getResources().getDisplayMetrics().density;
    // The Path is reused across draws, so it must be emptied first or the shapes would accumulate.
    clip.reset();
    clip.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
    canvas.clipPath(clip);
    super.onDraw(canvas);
  }
}
