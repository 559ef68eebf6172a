/*
 * Binds the fifteen required views of layout activity_game_view_window, whose root is a
 * ScrollView, to typed final fields. The inflate methods create the tree and hand it to bind. bind
 * looks up every id below the root and then calls the private constructor. If any id is missing,
 * no binding is returned and a NullPointerException names that id. Callers keep the returned
 * object and read its fields, and getRoot gives the ScrollView to attach or set as content.
 */
package com.melvevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Nine of the fields share the type LinearLayout, so nothing in the types stops two of them from
 * being swapped. Their order in the constructor and in bind's call must match.
 */
public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout doublepanagame;

  @NonNull
  public final LinearLayout familypanelgame;

  @NonNull
  public final LinearLayout fullsangamgame;

  @NonNull
  public final LinearLayout halfsangamgame;

  @NonNull
  public final LinearLayout jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final LinearLayout oddevengame;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout singledigitgame;

  @NonNull
  public final LinearLayout singlepanagame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Arguments are assigned by position. Swapping two LinearLayout parameters here or at the call
   * in bind would still compile, but it would bind, for example, familypanelgame's view to
   * doublepanagame.
   */
  private ActivityGameViewWindowBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout doublepanagame, @NonNull LinearLayout familypanelgame,
      @NonNull LinearLayout fullsangamgame, @NonNull LinearLayout halfsangamgame,
      @NonNull LinearLayout jodidigitgame, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull LinearLayout oddevengame,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout singledigitgame,
      @NonNull LinearLayout singlepanagame, @NonNull Toolbar toolbar,
      @NonNull LinearLayout triplepanagame, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.familypanelgame = familypanelgame;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.oddevengame = oddevengame;
    this.progressbar2 = progressbar2;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.toolbar = toolbar;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false; the root
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root and not the
    // parent. bind needs that, because it casts the root to ScrollView.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is a generic call whose result is cast to the declared field type. If the view at
   * an id has another class, a ClassCastException is thrown at that assignment, not the
   * missing-view error.
   */
  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Leaving the block by break skips the return and falls through to the error. A normal exit is
    // impossible, because the block ends with a return.
    missingId: {
      id = R.id.doublepanagame;
      LinearLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.familypanelgame;
      LinearLayout familypanelgame = ViewBindings.findChildViewById(rootView, id);
      if (familypanelgame == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      LinearLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      LinearLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      LinearLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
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

      id = R.id.oddevengame;
      LinearLayout oddevengame = ViewBindings.findChildViewById(rootView, id);
      if (oddevengame == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      LinearLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      LinearLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      LinearLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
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

      // The unchecked cast assumes the layout root is a ScrollView; any other root type fails here
      // after all fifteen lookups have succeeded.
      return new ActivityGameViewWindowBinding((ScrollView) rootView, doublepanagame,
          familypanelgame, fullsangamgame, halfsangamgame, jodidigitgame, layer1, myappbar,
          oddevengame, progressbar2, singledigitgame, singlepanagame, toolbar, triplepanagame,
          userbackbut, welcometxt);
    }
    // Resolved through the root's own Resources. If a missing view is behind the last id tried,
    // for example welcometxt when all others exist, the message names welcometxt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field. The @NonNull marks
    // on the fields depend on this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
