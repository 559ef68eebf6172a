/*
 * Binds content_home_layout. bind resolves twenty-one required ids under a RelativeLayout root and
 * stores them through the private constructor; inflate builds the tree and delegates to bind.
 * Twenty of these are kept as plain view references. The one under myappbar is wrapped in its own
 * HomeToolbarBinding, so views inside it are reached through that nested object rather than
 * through fields here. Any id bind cannot find ends the lookup and raises an exception, so no
 * partly filled binding is ever returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;
import com.denzcoskun.imageslider.ImageSlider;

public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to RelativeLayout, so any other top
   * element class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomNavigation;

  /**
   * Typed as plain View, so the lookup accepts whatever class the layout puts under dividerLine,
   * and callers get only View methods.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout galiDesawarBut;

  @NonNull
  public final LinearLayout gameBtn;

  @NonNull
  public final ImageView homeCallbut;

  /**
   * A widget from an image slider library, fetched like any other view; bind does not configure
   * it.
   */
  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homeTelegrambut;

  @NonNull
  public final ImageView homeWhatappbut;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final CardView marqueeCard;

  @NonNull
  public final TextView marqueeTextView;

  /**
   * Unlike the other fields, this holds a HomeToolbarBinding built from the view with id myappbar,
   * not the view itself, so views inside that part of the layout are reached through this object.
   */
  @NonNull
  public final HomeToolbarBinding myappbar;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  /**
   * The five nav_ fields are found by their own ids anywhere under the root; bind does not check
   * that they sit inside bottomNavigation.
   */
  @NonNull
  public final LinearLayout navBid;

  @NonNull
  public final LinearLayout navHome;

  @NonNull
  public final LinearLayout navSupport;

  @NonNull
  public final LinearLayout navWallet;

  @NonNull
  public final LinearLayout navWin;

  /**
   * Its id matches the one in ActivityWinHistoryBinding, but each binding looks it up only within
   * its own root, so the two never collide.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout starlineBut;

  /**
   * Reached only from bind, after every view and the nested toolbar binding exist.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomNavigation, @NonNull View dividerLine,
      @NonNull LinearLayout galiDesawarBut, @NonNull LinearLayout gameBtn,
      @NonNull ImageView homeCallbut, @NonNull ImageSlider homeImageSlider,
      @NonNull TextView homeTelegrambut, @NonNull ImageView homeWhatappbut,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull LinearLayout linearmain,
      @NonNull CardView marqueeCard, @NonNull TextView marqueeTextView,
      @NonNull HomeToolbarBinding myappbar, @NonNull RecyclerView myhomerecyclerview,
      @NonNull LinearLayout navBid, @NonNull LinearLayout navHome, @NonNull LinearLayout navSupport,
      @NonNull LinearLayout navWallet, @NonNull LinearLayout navWin,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout starlineBut) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.dividerLine = dividerLine;
    this.galiDesawarBut = galiDesawarBut;
    this.gameBtn = gameBtn;
    this.homeCallbut = homeCallbut;
    this.homeImageSlider = homeImageSlider;
    this.homeTelegrambut = homeTelegrambut;
    this.homeWhatappbut = homeWhatappbut;
    this.homeswipeRefresh = homeswipeRefresh;
    this.linearmain = linearmain;
    this.marqueeCard = marqueeCard;
    this.marqueeTextView = marqueeTextView;
    this.myappbar = myappbar;
    this.myhomerecyclerview = myhomerecyclerview;
    this.navBid = navBid;
    this.navHome = navHome;
    this.navSupport = navSupport;
    this.navWallet = navWallet;
    this.navWin = navWin;
    this.progressbar2 = progressbar2;
    this.starlineBut = starlineBut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching through inflate would make it return
    // the parent, so attachment is done separately below and bind always gets the layout root.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Ids are checked in the listed order, from bottomNavigation to starlineBut, and only the first
   * missing one is reported. For example, if dividerLine and nav_win were both absent, the message
   * names dividerLine.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottomNavigation;
      LinearLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.galiDesawarBut;
      LinearLayout galiDesawarBut = ViewBindings.findChildViewById(rootView, id);
      if (galiDesawarBut == null) {
        break missingId;
      }

      id = R.id.gameBtn;
      LinearLayout gameBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameBtn == null) {
        break missingId;
      }

      id = R.id.home_callbut;
      ImageView homeCallbut = ViewBindings.findChildViewById(rootView, id);
      if (homeCallbut == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.home_telegrambut;
      TextView homeTelegrambut = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambut == null) {
        break missingId;
      }

      id = R.id.home_whatappbut;
      ImageView homeWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbut == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.marqueeCard;
      CardView marqueeCard = ViewBindings.findChildViewById(rootView, id);
      if (marqueeCard == null) {
        break missingId;
      }

      id = R.id.marqueeTextView;
      TextView marqueeTextView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeTextView == null) {
        break missingId;
      }

      id = R.id.myappbar;
      // Fetched as a plain View, because only the nested binding below needs its concrete type.
      View myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }
      // The null check above runs first, so HomeToolbarBinding.bind never receives null. The local
      // is named binding_myappbar to keep it apart from the View myappbar. Anything
      // HomeToolbarBinding.bind throws is not caught here and passes straight to the caller.
      HomeToolbarBinding binding_myappbar = HomeToolbarBinding.bind(myappbar);

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.nav_bid;
      LinearLayout navBid = ViewBindings.findChildViewById(rootView, id);
      if (navBid == null) {
        break missingId;
      }

      id = R.id.nav_home;
      LinearLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_support;
      LinearLayout navSupport = ViewBindings.findChildViewById(rootView, id);
      if (navSupport == null) {
        break missingId;
      }

      id = R.id.nav_wallet;
      LinearLayout navWallet = ViewBindings.findChildViewById(rootView, id);
      if (navWallet == null) {
        break missingId;
      }

      id = R.id.nav_win;
      LinearLayout navWin = ViewBindings.findChildViewById(rootView, id);
      if (navWin == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlineBut;
      LinearLayout starlineBut = ViewBindings.findChildViewById(rootView, id);
      if (starlineBut == null) {
        break missingId;
      }

      // All twenty-one lookups succeeded. The nested binding goes in the myappbar slot, and the
      // root cast to RelativeLayout must match the layout's top element.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bottomNavigation, dividerLine,
          galiDesawarBut, gameBtn, homeCallbut, homeImageSlider, homeTelegrambut, homeWhatappbut,
          homeswipeRefresh, linearmain, marqueeCard, marqueeTextView, binding_myappbar,
          myhomerecyclerview, navBid, navHome, navSupport, navWallet, navWin, progressbar2,
          starlineBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a fully populated binding or throws. For example, a missing nav_win
    // gives "Missing required view with ID: com.melvevel:id/nav_win".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
