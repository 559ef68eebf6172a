/*
 * Binds the six required views of layout activity_notice, under a RelativeLayout root, to typed
 * final fields. The inflate methods build the tree and pass it to bind. bind looks up each id
 * below the root and builds the binding only if all six exist. Otherwise it throws a
 * NullPointerException naming the first id that could not be found. Callers read the fields, and
 * get the root through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;

/**
 * Instances come only from bind, so each field refers to a non-null view under the same root.
 */
public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView noticesRecycler;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final TextView whatsappBtn;

  /**
   * Two TextView and two RelativeLayout parameters share types, so their argument order in bind
   * must match this order.
   */
  private ActivityNoticeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView emptyView, @NonNull RelativeLayout header,
      @NonNull RecyclerView noticesRecycler, @NonNull RelativeLayout progressBar,
      @NonNull TextView whatsappBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.emptyView = emptyView;
    this.header = header;
    this.noticesRecycler = noticesRecycler;
    this.progressBar = progressBar;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root itself. If attachToParent
    // is true, addView attaches it next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, and id is set before each one. With empty_view and whatsapp_btn
   * both missing, the search stops at empty_view and only that id is reported.
   */
  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // The resource ids here use underscores, such as back_btn, while the fields use camel case,
      // such as backBtn.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.notices_recycler;
      RecyclerView noticesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (noticesRecycler == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.whatsapp_btn;
      TextView whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a RelativeLayout.
      return new ActivityNoticeBinding((RelativeLayout) rootView, backBtn, emptyView, header,
          noticesRecycler, progressBar, whatsappBtn);
    }
    // The id is reached only after a break, so it is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
