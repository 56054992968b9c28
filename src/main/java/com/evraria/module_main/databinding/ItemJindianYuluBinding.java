/*
 * Binds item_jindian_yulu, a row layout with an image and a text view, into typed fields.
 * Instances come only from inflate or bind. Both inflate paths funnel into bind, which checks each
 * required child and either constructs the binding or throws with the missing id's name.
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
public final class ItemJindianYuluBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image child, searched before tvText. If the layout lacks both, only sivImage is named in the
   * error.
   */
  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvText;

  private ItemJindianYuluBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemJindianYuluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJindianYuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes layout params. It is not attached by this call.
    View root = inflater.inflate(R.layout.item_jindian_yulu, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJindianYuluBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its id before searching, so the break path knows which view was absent.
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

      return new ItemJindianYuluBinding((ConstraintLayout) rootView, sivImage, tvText);
    }
    // Example: a layout without tvText leaves id at R.id.tvText, and the message ends with that
    // id's package:id/tvText name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
