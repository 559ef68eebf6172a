/*
 * Stand-in for the ImageSlider of the com.denzcoskun library, which is not served here: a plain
 * layout where the slides would go, with only the constructor the layout inflater calls.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Unlike the library's ImageSlider, this stub has no setImageList, so it never shows slides.
 */
public class ImageSlider extends RelativeLayout {

  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
