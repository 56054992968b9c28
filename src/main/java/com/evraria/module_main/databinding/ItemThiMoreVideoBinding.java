/*
 * Keeps item_thi_more_video's ConstraintLayout root with its image and its tvText label, found a
 * single time at bind. Both inflate overloads inflate detached and attach only on request. A
 * missing child stops bind with a NullPointerException that names it, sivImage being looked up
 * before tvText.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

/**
 * Binding for item_thi_more_video: a video's image and name.
 */
@SuppressWarnings("all")
public final class ItemThiMoreVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView sivImage;

  /**
   * The label field is tvText, not tvName as in the other item bindings.
   */
  @NonNull
  public final TextView tvText;

  private ItemThiMoreVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView sivImage, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.sivImage = sivImage;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThiMoreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThiMoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the result the item root itself, whether or not a parent is given.
    View root = inflater.inflate(R.layout.item_thi_more_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThiMoreVideoBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the constructor call with id still holding the lookup that failed.
    missingId: {
      id = R.id.sivImage;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ItemThiMoreVideoBinding((ConstraintLayout) rootView, sivImage, tvText);
    }
    // The message names the missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
