/*
 * Stand-in for the ShowHidePasswordEditText of the com.scottyab library, which is not served here:
 * a plain password EditText, with only the constructor the layout inflater calls.
 */
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Unlike the library's class, this stub draws no show or hide toggle icon and never switches the
 * text's visibility.
 */
public class ShowHidePasswordEditText extends AppCompatEditText {

  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
