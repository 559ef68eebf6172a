/*
 * Binds the five TextView children of R.layout.single_bid_points_table, rooted in a
 * RelativeLayout, to final fields. Callers either go through inflate, which ends in bind, or call
 * bind on an existing tree. bind finds open, points, sing_bid_close, sing_bid_opendigit and
 * sing_bid_points in that order, and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.melvevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;

/**
 * Instances come only from bind, so no field is ever null.
 */
public final class SingleBidPointsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView singBidClose;

  @NonNull
  public final TextView singBidOpendigit;

  @NonNull
  public final TextView singBidPoints;

  /**
   * All five children are TextView, so the pairing of fields to views depends entirely on the
   * argument order used in bind.
   */
  private SingleBidPointsTableBinding(@NonNull RelativeLayout rootView, @NonNull TextView open,
      @NonNull TextView points, @NonNull TextView singBidClose,
      @NonNull TextView singBidOpendigit, @NonNull TextView singBidPoints) {
    this.rootView = rootView;
    this.open = open;
    this.points = points;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the RelativeLayout root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.single_bid_points_table, parent, false);
    // parent must be non-null when this is true, since the root is added to it by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidPointsTableBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // Short ids such as open and points are looked up like the rest; a view with this id
      // anywhere under rootView satisfies the check.
      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.sing_bid_close;
      TextView singBidClose = ViewBindings.findChildViewById(rootView, id);
      if (singBidClose == null) {
        break missingId;
      }

      id = R.id.sing_bid_opendigit;
      TextView singBidOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (singBidOpendigit == null) {
        break missingId;
      }

      id = R.id.sing_bid_points;
      TextView singBidPoints = ViewBindings.findChildViewById(rootView, id);
      if (singBidPoints == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise ClassCastException follows even with
      // every child found.
      return new SingleBidPointsTableBinding((RelativeLayout) rootView, open, points, singBidClose,
          singBidOpendigit, singBidPoints);
    }
    // Reports the resource name, for example com.melvevel:id/open, rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
