/*
 * Binds the view tree of R.layout.recycler_home_single_item_one, rooted in a MaterialCardView, to
 * nine typed fields, three of which are ShimmerTextView views from an outside library. inflate
 * builds the tree and always finishes through bind, which looks up each id in turn and constructs
 * the holder only if every one is present. On the first absent id, bind leaves its labeled block
 * and throws a NullPointerException carrying the resource name. Each bind call creates a new
 * holder, so two trees inflated from the same layout get two independent holders.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;
import com.google.android.material.card.MaterialCardView;
import com.romainpiel.shimmer.ShimmerTextView;

/**
 * The private constructor plus bind make every field non-null for the life of the object.
 */
public final class RecyclerHomeSingleItemOneBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView gameChartTV;

  @NonNull
  public final ImageView gamePlayTV;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  @NonNull
  public final TextView opentimetxt;

  @NonNull
  public final TextView recycCloseTimeTxt;

  /**
   * recycGamenametxt, recycMarketstatustxt and recycScorecardtxt are ShimmerTextView, a TextView
   * subclass from the shimmer library, so they accept the same text calls as the plain TextView
   * fields.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxt;

  /**
   * Parameters arrive in the order bind passes them; several share the TextView type, so
   * reordering either side would compile yet wire the wrong views.
   */
  private RecyclerHomeSingleItemOneBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView gameChartTV, @NonNull ImageView gamePlayTV,
      @NonNull RelativeLayout homerecycleMainlayout, @NonNull TextView opentimetxt,
      @NonNull TextView recycCloseTimeTxt, @NonNull ShimmerTextView recycGamenametxt,
      @NonNull ShimmerTextView recycMarketstatustxt, @NonNull TextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxt) {
    this.rootView = rootView;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.opentimetxt = opentimetxt;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the card itself, which bind requires; the parent only
    // informs the layout params.
    View root = inflater.inflate(R.layout.recycler_home_single_item_one, parent, false);
    // parent must be non-null here; the root is added after inflation and before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // Checks follow a fixed order. For example, with gameChartTV present and gamePlayTV absent,
      // the search stops at gamePlayTV and none of the later seven ids is looked up.
      id = R.id.gameChartTV;
      TextView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      ImageView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.opentimetxt;
      TextView opentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (opentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      // Assigning to ShimmerTextView casts the result, so a plain TextView under this id would
      // raise ClassCastException here.
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      ShimmerTextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      // The cast to MaterialCardView throws ClassCastException if the root is of another class,
      // even after all nine children were found.
      return new RecyclerHomeSingleItemOneBinding((MaterialCardView) rootView, gameChartTV,
          gamePlayTV, homerecycleMainlayout, opentimetxt, recycCloseTimeTxt, recycGamenametxt,
          recycMarketstatustxt, recycOpentimetxt, recycScorecardtxt);
    }
    // Builds the message from the resource name, for example "Missing required view with ID:
    // com.melvevel:id/gamePlayTV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
