/*
 * Binds the fifteen required views of layout activity_login, under a RelativeLayout root, to typed
 * final fields. One of them is the password field from the showhidepasswordedittext library.
 * inflate builds the tree and passes the root to bind, which looks up each id below the root and
 * then calls the private constructor with all fifteen views. If one is missing, bind throws a
 * NullPointerException naming the first missing id in field order. Callers read the public fields
 * directly and get the root from getRoot.
 */
package com.melvevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

/**
 * Several fields share a type: four LinearLayouts, three TextViews and three AppCompatTextViews. A
 * field can only be told apart from others of its type by position and name, so the constructor
 * and bind must keep the same order.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; it is the same view passed into bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  /**
   * The lookup's result is cast to ShowHidePasswordEditText. If the layout uses any other class at
   * loginUserPassword, bind throws ClassCastException at that lookup.
   */
  @NonNull
  public final ShowHidePasswordEditText loginUserPassword;

  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final AppCompatTextView notMemberTV;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final ImageView topimage;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  /**
   * Values are stored in parameter order. Swapping two same-typed arguments at the call in bind,
   * such as callNumber and telegramNumber, would compile but bind each field to the other's view.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout callLinear,
      @NonNull TextView callNumber, @NonNull LinearLayout contactInfo,
      @NonNull AppCompatTextView loginForgotPassword, @NonNull AppCompatButton loginLoginBT,
      @NonNull AppCompatTextView loginSignUpTV,
      @NonNull ShowHidePasswordEditText loginUserPassword, @NonNull AppCompatEditText loginUserPhone,
      @NonNull AppCompatTextView notMemberTV, @NonNull RelativeLayout progressbar2,
      @NonNull LinearLayout telegramLinear, @NonNull TextView telegramNumber,
      @NonNull ImageView topimage, @NonNull TextView whatsAppNumber,
      @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.notMemberTV = notMemberTV;
    this.progressbar2 = progressbar2;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.topimage = topimage;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is built without parent layout params and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. If attachToParent is true the root is added here with addView, so
    // parent must not be null then.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order from callLinear to whatsLinear, and id is updated before each
   * one. If contactInfo and whatsLinear are both absent, the break happens at contactInfo and only
   * contactInfo appears in the message.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.callLinear;
      LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      ShowHidePasswordEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      // The resource id here is login_user_phone while the field is loginUserPhone. When matching
      // this binding to the layout, search for the id as written here.
      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.notMemberTV;
      AppCompatTextView notMemberTV = ViewBindings.findChildViewById(rootView, id);
      if (notMemberTV == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
        break missingId;
      }

      id = R.id.topimage;
      ImageView topimage = ViewBindings.findChildViewById(rootView, id);
      if (topimage == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the tree is not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, callLinear, callNumber, contactInfo,
          loginForgotPassword, loginLoginBT, loginSignUpTV, loginUserPassword, loginUserPhone,
          notMemberTV, progressbar2, telegramLinear, telegramNumber, topimage, whatsAppNumber,
          whatsLinear);
    }
    // id still holds the id that failed, because the break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
