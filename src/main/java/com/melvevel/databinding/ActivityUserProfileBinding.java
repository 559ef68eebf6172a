/*
 * Binds the views of the user profile layout to typed fields so callers can reach them without
 * doing their own id lookups. Both inflate overloads end in bind, and a caller can also pass an
 * already inflated view straight to bind. bind resolves every required child id in a fixed
 * sequence and only then runs the private constructor, so a returned binding has its root and all
 * 29 public view fields set. If any id has no matching view, no binding is returned and a
 * NullPointerException naming the first such id is thrown instead.
 */
package com.melvevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * The layout root itself. It is not looked up by id: it is the view given to bind, cast to
   * RelativeLayout there, and it is what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor, holding the child found under the
   * id of the same spelling, e.g. cardview from R.id.cardview.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView completedCyclesTV;

  @NonNull
  public final TextView emptyReferralsTV;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout layer3;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView nextBonusAmountTV;

  @NonNull
  public final TextView nextBonusAtTV;

  /**
   * progressbar2 is typed and looked up as a RelativeLayout; the only ProgressBar field in this
   * binding is referralProgressBar.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final CardView referralCard;

  @NonNull
  public final TextView referralCodeTV;

  @NonNull
  public final TextView referralListTitle;

  @NonNull
  public final ProgressBar referralProgressBar;

  @NonNull
  public final RecyclerView referralRecyclerView;

  @NonNull
  public final TextView referralsNeededTV;

  @NonNull
  public final Button shareReferralBT;

  @NonNull
  public final TextView todayReferralsTV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalBonusReceivedTV;

  @NonNull
  public final TextView totalReferralsTV;

  @NonNull
  public final TextView userFirstLetter;

  /**
   * Filled from R.id.user_submit_Button. Field names do not always match the id spelling:
   * userdetailEdit comes from userdetail_edit, and the three userp fields come from userp_ ids.
   */
  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView userdetailEdit;

  @NonNull
  public final EditText userpEmial;

  @NonNull
  public final EditText userpMobile;

  @NonNull
  public final EditText userpUsername;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup returned non-null. The constructor does no checks of its own and only stores its
   * arguments.
   */
  private ActivityUserProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull TextView completedCyclesTV, @NonNull TextView emptyReferralsTV,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull RelativeLayout layer3, @NonNull AppBarLayout myappbar,
      @NonNull TextView nextBonusAmountTV, @NonNull TextView nextBonusAtTV,
      @NonNull RelativeLayout progressbar2, @NonNull CardView referralCard,
      @NonNull TextView referralCodeTV, @NonNull TextView referralListTitle,
      @NonNull ProgressBar referralProgressBar, @NonNull RecyclerView referralRecyclerView,
      @NonNull TextView referralsNeededTV, @NonNull Button shareReferralBT,
      @NonNull TextView todayReferralsTV, @NonNull Toolbar toolbar,
      @NonNull TextView totalBonusReceivedTV, @NonNull TextView totalReferralsTV,
      @NonNull TextView userFirstLetter, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull ImageView userdetailEdit,
      @NonNull EditText userpEmial, @NonNull EditText userpMobile, @NonNull EditText userpUsername,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.completedCyclesTV = completedCyclesTV;
    this.emptyReferralsTV = emptyReferralsTV;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.myappbar = myappbar;
    this.nextBonusAmountTV = nextBonusAmountTV;
    this.nextBonusAtTV = nextBonusAtTV;
    this.progressbar2 = progressbar2;
    this.referralCard = referralCard;
    this.referralCodeTV = referralCodeTV;
    this.referralListTitle = referralListTitle;
    this.referralProgressBar = referralProgressBar;
    this.referralRecyclerView = referralRecyclerView;
    this.referralsNeededTV = referralsNeededTV;
    this.shareReferralBT = shareReferralBT;
    this.todayReferralsTV = todayReferralsTV;
    this.toolbar = toolbar;
    this.totalBonusReceivedTV = totalBonusReceivedTV;
    this.totalReferralsTV = totalReferralsTV;
    this.userFirstLetter = userFirstLetter;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.userdetailEdit = userdetailEdit;
    this.userpEmial = userpEmial;
    this.userpMobile = userpMobile;
    this.userpUsername = userpUsername;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the root stored at construction, typed as RelativeLayout rather than View, so callers
   * can use RelativeLayout methods on it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. The root is inflated without a parent's layout params and is not attached
   * anywhere; the caller must place it, for example with setContentView.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. If a parent is given,
    // it only supplies layout params for the root. Attaching is done by hand below because
    // inflating with attachToRoot true returns the parent, and bind must receive the inflated root
    // instead.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached. So if an id is missing, the root is already inside the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout, or the cast at construction throws
   * ClassCastException. Each lookup's result is assigned to a typed local, so a view of the wrong
   * class under an id also fails there with ClassCastException rather than returning null.
   */
  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // The success path ends in a return inside this block, so the block can only be left by a
    // break. The lines after it therefore run only on failure.
    missingId: {
      // The lookup order decides which id is reported. For example, if both layer2 and toolbar are
      // absent, the break at layer2 fires first and toolbar is never checked.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.completedCyclesTV;
      TextView completedCyclesTV = ViewBindings.findChildViewById(rootView, id);
      if (completedCyclesTV == null) {
        break missingId;
      }

      id = R.id.emptyReferralsTV;
      TextView emptyReferralsTV = ViewBindings.findChildViewById(rootView, id);
      if (emptyReferralsTV == null) {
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

      id = R.id.layer3;
      RelativeLayout layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.nextBonusAmountTV;
      TextView nextBonusAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (nextBonusAmountTV == null) {
        break missingId;
      }

      id = R.id.nextBonusAtTV;
      TextView nextBonusAtTV = ViewBindings.findChildViewById(rootView, id);
      if (nextBonusAtTV == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.referralCard;
      CardView referralCard = ViewBindings.findChildViewById(rootView, id);
      if (referralCard == null) {
        break missingId;
      }

      id = R.id.referralCodeTV;
      TextView referralCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeTV == null) {
        break missingId;
      }

      id = R.id.referralListTitle;
      TextView referralListTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralListTitle == null) {
        break missingId;
      }

      id = R.id.referralProgressBar;
      ProgressBar referralProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (referralProgressBar == null) {
        break missingId;
      }

      id = R.id.referralRecyclerView;
      RecyclerView referralRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (referralRecyclerView == null) {
        break missingId;
      }

      id = R.id.referralsNeededTV;
      TextView referralsNeededTV = ViewBindings.findChildViewById(rootView, id);
      if (referralsNeededTV == null) {
        break missingId;
      }

      id = R.id.shareReferralBT;
      Button shareReferralBT = ViewBindings.findChildViewById(rootView, id);
      if (shareReferralBT == null) {
        break missingId;
      }

      id = R.id.todayReferralsTV;
      TextView todayReferralsTV = ViewBindings.findChildViewById(rootView, id);
      if (todayReferralsTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalBonusReceivedTV;
      TextView totalBonusReceivedTV = ViewBindings.findChildViewById(rootView, id);
      if (totalBonusReceivedTV == null) {
        break missingId;
      }

      id = R.id.totalReferralsTV;
      TextView totalReferralsTV = ViewBindings.findChildViewById(rootView, id);
      if (totalReferralsTV == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // It is the id constant, not the field name, that must match the layout. Here the two are
      // spelled differently.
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

      id = R.id.userdetail_edit;
      ImageView userdetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (userdetailEdit == null) {
        break missingId;
      }

      id = R.id.userp_emial;
      EditText userpEmial = ViewBindings.findChildViewById(rootView, id);
      if (userpEmial == null) {
        break missingId;
      }

      id = R.id.userp_mobile;
      EditText userpMobile = ViewBindings.findChildViewById(rootView, id);
      if (userpMobile == null) {
        break missingId;
      }

      id = R.id.userp_username;
      EditText userpUsername = ViewBindings.findChildViewById(rootView, id);
      if (userpUsername == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The cast relies on rootView being a
      // RelativeLayout, matching the field and getRoot types.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, cardview, completedCyclesTV,
          emptyReferralsTV, layer1, layer2, layer3, myappbar, nextBonusAmountTV, nextBonusAtTV,
          progressbar2, referralCard, referralCodeTV, referralListTitle, referralProgressBar,
          referralRecyclerView, referralsNeededTV, shareReferralBT, todayReferralsTV, toolbar,
          totalBonusReceivedTV, totalReferralsTV, userFirstLetter, userSubmitButton, userbackbut,
          userdetailEdit, userpEmial, userpMobile, userpUsername, welcometxt);
    }
    // id still holds the first lookup that failed, so only that view is reported even when several
    // are absent. getResourceName gives the package:type/entry form, for example
    // com.melvevel:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException even though nothing was dereferenced, so code
    // that guards against binding failures has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
