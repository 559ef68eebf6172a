/*
 * Binds the user wallet layout's 21 child views, plus its RelativeLayout root, into final fields.
 * Both inflate overloads pass the inflated root to bind, and bind can also be called on an
 * existing view. bind looks up each id in a fixed sequence and calls the private constructor only
 * after every lookup succeeds. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityUserWalletBinding implements ViewBinding {
  /**
   * The root is the view passed to bind, cast to RelativeLayout rather than found by id; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountInfo;

  @NonNull
  public final SwipeRefreshLayout accountSwipetorefresh;

  /**
   * Typed as plain View, so whatever view class sits under dividerLine satisfies the lookup.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView googlePayImage;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout paymentMethodBox;

  @NonNull
  public final ImageView paytmImage;

  @NonNull
  public final ImageView phonePeImage;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView tranferrelative;

  /**
   * The view under transaction_history_txt must be a MaterialTextView or a subclass. A plain
   * TextView there would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MaterialTextView transactionHistoryTxt;

  @NonNull
  public final ImageView transferPointsImage;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final RecyclerView userAccountMyrecyclerview;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final ImageView withdrawImage;

  /**
   * Private and check-free. Only bind constructs instances, and only after every lookup is
   * non-null, so no field of a returned binding is null.
   */
  private ActivityUserWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountInfo, @NonNull SwipeRefreshLayout accountSwipetorefresh,
      @NonNull View dividerLine, @NonNull ImageView googlePayImage, @NonNull LinearLayout item1,
      @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout paymentMethodBox,
      @NonNull ImageView paytmImage, @NonNull ImageView phonePeImage,
      @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
      @NonNull CardView tranferrelative, @NonNull MaterialTextView transactionHistoryTxt,
      @NonNull ImageView transferPointsImage, @NonNull TextView updatedpointtxt,
      @NonNull RecyclerView userAccountMyrecyclerview, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull ImageView withdrawImage) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.accountSwipetorefresh = accountSwipetorefresh;
    this.dividerLine = dividerLine;
    this.googlePayImage = googlePayImage;
    this.item1 = item1;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.paymentMethodBox = paymentMethodBox;
    this.paytmImage = paytmImage;
    this.phonePeImage = phonePeImage;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.tranferrelative = tranferrelative;
    this.transactionHistoryTxt = transactionHistoryTxt;
    this.transferPointsImage = transferPointsImage;
    this.updatedpointtxt = updatedpointtxt;
    this.userAccountMyrecyclerview = userAccountMyrecyclerview;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawImage = withdrawImage;
  }

  /**
   * Typed as RelativeLayout so callers need no cast to use layout-specific methods on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent. A parent,
    // if given, only contributes layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_user_wallet, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    // The root is attached before bind, so it stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root, or the constructor-call cast throws
   * ClassCastException. Each typed local assignment likewise fails with ClassCastException if a
   * found view has another class.
   */
  @NonNull
  public static ActivityUserWalletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // Every lookup failure breaks out of this block, while success returns from inside it, so the
    // code after the block is reached only on failure.
    missingId: {
      // Lookups stop at the first miss. For example, if item1 is absent, lastupdatepoint and the
      // later ids are never checked, and the message names item1 even if others are also absent.
      id = R.id.account_info;
      LinearLayout accountInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }

      id = R.id.account_swipetorefresh;
      SwipeRefreshLayout accountSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (accountSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.google_pay_image;
      ImageView googlePayImage = ViewBindings.findChildViewById(rootView, id);
      if (googlePayImage == null) {
        break missingId;
      }

      id = R.id.item1;
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.payment_method_box;
      RelativeLayout paymentMethodBox = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBox == null) {
        break missingId;
      }

      id = R.id.paytm_image;
      ImageView paytmImage = ViewBindings.findChildViewById(rootView, id);
      if (paytmImage == null) {
        break missingId;
      }

      id = R.id.phone_pe_image;
      ImageView phonePeImage = ViewBindings.findChildViewById(rootView, id);
      if (phonePeImage == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tranferrelative;
      CardView tranferrelative = ViewBindings.findChildViewById(rootView, id);
      if (tranferrelative == null) {
        break missingId;
      }

      id = R.id.transaction_history_txt;
      MaterialTextView transactionHistoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryTxt == null) {
        break missingId;
      }

      id = R.id.transfer_points_image;
      ImageView transferPointsImage = ViewBindings.findChildViewById(rootView, id);
      if (transferPointsImage == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.user_account_myrecyclerview;
      RecyclerView userAccountMyrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (userAccountMyrecyclerview == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.withdraw_image;
      ImageView withdrawImage = ViewBindings.findChildViewById(rootView, id);
      if (withdrawImage == null) {
        break missingId;
      }

      // Reached only after all 21 lookups found their views.
      return new ActivityUserWalletBinding((RelativeLayout) rootView, accountInfo,
          accountSwipetorefresh, dividerLine, googlePayImage, item1, lastupdatepoint, layer1,
          myappbar, paymentMethodBox, paytmImage, phonePeImage, progressbar2, toolbar,
          tranferrelative, transactionHistoryTxt, transferPointsImage, updatedpointtxt,
          userAccountMyrecyclerview, userbackbut, welcometxt, withdrawImage);
    }
    // id still holds the failed lookup's id. getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
