/*
 * Stand-in for the Pinview of the com.goodiebag.pinview library, which is not served here: a plain
 * horizontal row for the OTP inputs, with only the constructor the layout inflater calls.
 */
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Unlike the library's Pinview, which adds one input box per pin digit, this stub adds no
 * children.
 */
public class Pinview extends LinearLayout {

  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
