/*
 * Binds the four required views of layout activity_how_to_play, under a ConstraintLayout root, to
 * typed final fields. inflate creates the tree and calls bind, which checks each id below the root
 * and then builds the binding. If any of the four is absent, bind throws a NullPointerException
 * naming the first missing id.
 */
package com.melvevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityHowToPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBut;

  @NonNull
  public final AppCompatImageView loginUserImage;

  @NonNull
  public final MaterialTextView serverText;

  @NonNull
  public final AppCompatButton youtubeBut;

  /**
   * The parameters have distinct types, so a mix-up in argument order would not compile. The
   * stored references are never reassigned.
   */
  private ActivityHowToPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBut,
      @NonNull AppCompatImageView loginUserImage, @NonNull MaterialTextView serverText,
      @NonNull AppCompatButton youtubeBut) {
    this.rootView = rootView;
    this.backBut = backBut;
    this.loginUserImage = loginUserImage;
    this.serverText = serverText;
    this.youtubeBut = youtubeBut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. If attachToParent is true, addView adds the root
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks backBut, login_user_image, serverText and youtubeBut in that order. If serverText and
   * youtubeBut are both missing, id is left on serverText, so only serverText is reported.
   */
  @NonNull
  public static ActivityHowToPlayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.backBut;
      ImageView backBut = ViewBindings.findChildViewById(rootView, id);
      if (backBut == null) {
        break missingId;
      }

      id = R.id.login_user_image;
      AppCompatImageView loginUserImage = ViewBindings.findChildViewById(rootView, id);
      if (loginUserImage == null) {
        break missingId;
      }

      id = R.id.serverText;
      MaterialTextView serverText = ViewBindings.findChildViewById(rootView, id);
      if (serverText == null) {
        break missingId;
      }

      id = R.id.youtubeBut;
      AppCompatButton youtubeBut = ViewBindings.findChildViewById(rootView, id);
      if (youtubeBut == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound tree's root is not a ConstraintLayout.
      return new ActivityHowToPlayBinding((ConstraintLayout) rootView, backBut, loginUserImage,
          serverText, youtubeBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
