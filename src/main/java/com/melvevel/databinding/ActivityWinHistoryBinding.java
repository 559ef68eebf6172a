/*
 * Connects the activity_win_history layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up twelve required child views by id and
 * passes them, with the root, to the private constructor. Instances share no state: each inflate
 * or bind call yields a new binding over its own tree, and every field is final, so a binding
 * never switches to another tree.
 */
package com.melvevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWinHistoryBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind casts the view it receives to
   * RelativeLayout, so a tree whose top element is another class fails with ClassCastException
   * before any binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor; bind passes none of them as null,
   * which is what the NonNull annotations promise.
   */
  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView startdatetxt;

  @NonNull
  public final TextView todatetxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView winHistoryRecyclerview;

  /**
   * Private, so an instance can only come from inflate or bind, and both check every view first.
   */
  private ActivityWinHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull TextView startdatetxt,
      @NonNull TextView todatetxt, @NonNull Toolbar toolbar, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt,
      @NonNull RecyclerView winHistoryRecyclerview) {
    this.rootView = rootView;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.startdatetxt = startdatetxt;
    this.todatetxt = todatetxt;
    this.toolbar = toolbar;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.winHistoryRecyclerview = winHistoryRecyclerview;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root with its
   * concrete class and need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams generated from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated against it.
    // attachToRoot stays false because inflate would otherwise return the parent instead of the
    // layout's root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    // attachToParent true requires a non-null parent; inflate(inflater, null, true) reaches
    // addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and id is reassigned before each one. When a lookup returns
   * null, the break leaves id holding that view's resource id. Only the first missing view in this
   * order is reported; if layer1 and toolbar were both absent, the message names layer1.
   */
  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bidhistory_norecordfound;
      RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
      if (bidhistoryNorecordfound == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.startdatetxt;
      TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (startdatetxt == null) {
        break missingId;
      }

      id = R.id.todatetxt;
      TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
      if (todatetxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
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

      id = R.id.win_history_recyclerview;
      RecyclerView winHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (winHistoryRecyclerview == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view. The cast assumes the layout's top
      // element is a RelativeLayout.
      return new ActivityWinHistoryBinding((RelativeLayout) rootView, bidhistoryNorecordfound,
          layer1, layer2, myappbar, progressbar2, startdatetxt, todatetxt, toolbar,
          userSubmitButton, userbackbut, welcometxt, winHistoryRecyclerview);
    }
    // Converts the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A missing view raises NullPointerException naming the resource,
    // e.g. "Missing required view with ID: com.melvevel:id/layer1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
