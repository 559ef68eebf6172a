/*
 * Binds custom_dialog_app_update. bind looks up two buttons and a text view, in the order
 * cancelBut, sucessmessage, updateBut, and keeps them with a RelativeLayout root in one immutable
 * object. inflate builds the tree and passes it to bind. The result is either a fully filled
 * binding or an exception naming the first id not found.
 */
package com.melvevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevel.R;

public final class CustomDialogAppUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so any other top element class
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelBut;

  @NonNull
  public final TextView sucessmessage;

  @NonNull
  public final AppCompatButton updateBut;

  /**
   * Private, so instances only come from bind after all three views have been found.
   */
  private CustomDialogAppUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelBut, @NonNull TextView sucessmessage,
      @NonNull AppCompatButton updateBut) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.sucessmessage = sucessmessage;
    this.updateBut = updateBut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent;
    // attaching is done by the explicit addView.
    View root = inflater.inflate(R.layout.custom_dialog_app_update, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAppUpdateBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // If cancelBut and updateBut were both absent, only cancelBut is reported, because the first
    // failed lookup breaks out.
    missingId: {
      id = R.id.cancelBut;
      AppCompatButton cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      id = R.id.updateBut;
      AppCompatButton updateBut = ViewBindings.findChildViewById(rootView, id);
      if (updateBut == null) {
        break missingId;
      }

      return new CustomDialogAppUpdateBinding((RelativeLayout) rootView, cancelBut, sucessmessage,
          updateBut);
    }
    // For example, a missing updateBut yields "Missing required view with ID:
    // com.melvevel:id/updateBut".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
