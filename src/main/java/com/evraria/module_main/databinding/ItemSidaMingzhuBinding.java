/*
 * Holds item_sida_mingzhu's root, its ShapeableImageView and its name TextView, looked up once so
 * that binding a row needs no further searches. inflate never attaches during inflation. bind
 * checks sivImage, then tvName, and throws naming the first one absent.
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
 * Binding for item_sida_mingzhu: a classic's image and name.
 */
@SuppressWarnings("all")
public final class ItemSidaMingzhuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Reached only from bind, once both child views exist.
   */
  private ItemSidaMingzhuBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView sivImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.sivImage = sivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSidaMingzhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSidaMingzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the item's own root; a parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_sida_mingzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSidaMingzhuBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving the block early reports the view that was missing;
    // sivImage is checked first.
    missingId: {
      id = R.id.sivImage;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSidaMingzhuBinding((ConstraintLayout) rootView, sivImage, tvName);
    }
    // The resource name in the message names the absent view, for example one ending in id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
