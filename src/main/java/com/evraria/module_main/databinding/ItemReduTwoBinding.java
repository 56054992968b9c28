/*
 * Binds item_redu_two, a row with an image and a name label, to final fields. inflate builds the
 * layout and calls bind. bind verifies both children before calling the private constructor, so
 * callers never see a binding with a null view.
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

@SuppressWarnings("all")
public final class ItemReduTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image view of the row, checked first in bind.
   */
  @NonNull
  public final ShapeableImageView ivImage;

  /**
   * Text child, looked up after ivImage.
   */
  @NonNull
  public final TextView tvName;

  private ItemReduTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReduTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReduTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches at this step. A non-null parent still gives the root its layout
    // params.
    View root = inflater.inflate(R.layout.item_redu_two, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReduTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Finding ivImage but not tvName exits the block with id equal to R.id.tvName.
    missingId: {
      id = R.id.ivImage;
      ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemReduTwoBinding((ConstraintLayout) rootView, ivImage, tvName);
    }
    // That id becomes a package:id/tvName string in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
