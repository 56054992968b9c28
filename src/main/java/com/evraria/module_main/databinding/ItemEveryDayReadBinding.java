/*
 * Binds item_every_day_read, one list row holding an image and a text. A row is created through
 * inflate, usually with the list container as parent and attachToParent false, or wrapped from an
 * existing view through bind. The constructor is private, so every instance comes through bind's
 * null checks.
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
public final class ItemEveryDayReadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ShapeableImageView is the Material image view that can clip to a shape set in the layout.
   */
  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvText;

  private ItemEveryDayReadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView sivImage, @NonNull TextView tvText) {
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
  public static ItemEveryDayReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEveryDayReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the container as parent with false gives the row that container's layout params
    // without adding it. This matches what list adapters expect.
    View root = inflater.inflate(R.layout.item_every_day_read, parent, false);
    if (attachToParent) {
      // Adding the row here when a list manages its own children would place it in the container
      // twice, so callers building list rows pass false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEveryDayReadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // sivImage is searched first, then tvText. The id left in id on a break is what the error
    // reports.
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

      return new ItemEveryDayReadBinding((ConstraintLayout) rootView, sivImage, tvText);
    }
    // The message carries the resource name of the missing view, such as package:id/tvText, not
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
