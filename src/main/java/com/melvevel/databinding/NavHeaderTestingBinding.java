/*
 * Wraps the view tree inflated from R.layout.nav_header_testing, whose root is a RelativeLayout,
 * and exposes its twenty child views as typed final fields. Callers either use one of the two
 * inflate methods, both of which end in bind, or pass an already inflated tree straight to bind.
 * bind looks up each id in a fixed order and builds the object only when all twenty views are
 * found. The first absent view stops the search and becomes a NullPointerException naming that id.
 * Nothing is shared between instances, so each bind call yields an independent holder over the
 * tree it was given.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;

/**
 * The constructor is private, so instances exist only through bind, and every public field holds a
 * view that bind has already checked is non-null.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot returns it, and every other field is a
   * view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView drawerClose;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final LinearLayout menuItemChangePassword;

  @NonNull
  public final LinearLayout menuItemContact;

  @NonNull
  public final LinearLayout menuItemGameChart;

  @NonNull
  public final LinearLayout menuItemGameRate;

  @NonNull
  public final LinearLayout menuItemHome;

  @NonNull
  public final LinearLayout menuItemKseKhleGame;

  @NonNull
  public final LinearLayout menuItemLogout;

  @NonNull
  public final LinearLayout menuItemRating;

  @NonNull
  public final LinearLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  @NonNull
  public final TextView userFirstLetter;

  @NonNull
  public final CardView userImage;

  /**
   * Stores the checked views unchanged. The argument order must match the call at the end of bind,
   * because sixteen parameters share the LinearLayout type and a swap between them would still
   * compile.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView drawerClose, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout menuItemAddpoints, @NonNull LinearLayout menuItemBidHistory,
      @NonNull LinearLayout menuItemChangePassword, @NonNull LinearLayout menuItemContact,
      @NonNull LinearLayout menuItemGameChart, @NonNull LinearLayout menuItemGameRate,
      @NonNull LinearLayout menuItemHome, @NonNull LinearLayout menuItemKseKhleGame,
      @NonNull LinearLayout menuItemLogout, @NonNull LinearLayout menuItemRating,
      @NonNull LinearLayout menuItemShare, @NonNull LinearLayout menuItemUserProfile,
      @NonNull LinearLayout menuItemUserWinHistory,
      @NonNull LinearLayout menuItemWithdrawpoints, @NonNull TextView navPhonenumbertxt,
      @NonNull TextView navUsernametxt, @NonNull TextView userFirstLetter,
      @NonNull CardView userImage) {
    this.rootView = rootView;
    this.drawerClose = drawerClose;
    this.layer1 = layer1;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemHome = menuItemHome;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  /**
   * Returns the very view bind received; all field views sit inside it, so this is the view to
   * attach or set as content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from any
   * container and the caller must place it.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind expects; a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // When this is true, parent must be non-null, because the root is added to it by hand after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns any tree inflated from this layout into a binding. A view with a matching id anywhere
   * under rootView, but not rootView itself, satisfies each check.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so if both drawerClose and layer1 are absent, the error names
      // drawerClose and layer1 is never searched.
      id = R.id.drawerClose;
      // The generic result is cast to the declared local type, so a view of another class under
      // this id throws ClassCastException here instead of taking the missing-id path.
      ImageView drawerClose = ViewBindings.findChildViewById(rootView, id);
      if (drawerClose == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      LinearLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      LinearLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      LinearLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      LinearLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemHome;
      LinearLayout menuItemHome = ViewBindings.findChildViewById(rootView, id);
      if (menuItemHome == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      LinearLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      LinearLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      LinearLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      LinearLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      LinearLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      // The id is spelled with underscores while the field is camel case; an error here would
      // report nav_phonenumbertxt.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      id = R.id.user_image;
      // This is the last of the twenty checks; passing it means every field argument below is
      // non-null.
      CardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a RelativeLayout, even
      // though all twenty children were found.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, drawerClose, layer1,
          menuItemAddpoints, menuItemBidHistory, menuItemChangePassword, menuItemContact,
          menuItemGameChart, menuItemGameRate, menuItemHome, menuItemKseKhleGame, menuItemLogout,
          menuItemRating, menuItemShare, menuItemUserProfile, menuItemUserWinHistory,
          menuItemWithdrawpoints, navPhonenumbertxt, navUsernametxt, userFirstLetter, userImage);
    }
    // Turns the numeric id into its full resource name. For example, the message reads "Missing
    // required view with ID: com.melvevel:id/layer1".
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding escapes: the method either returns a complete holder or throws with
    // the full name of the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
