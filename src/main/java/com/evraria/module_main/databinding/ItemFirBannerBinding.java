/*
 * Binds item_fir_banner, a layout whose root ConstraintLayout holds a single image view. inflate
 * creates the view and defers to bind. bind either returns a binding with itemBanner set or throws
 * when that view is absent.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

@SuppressWarnings("all")
public final class ItemFirBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child bound here, and the sole thing a caller fills for each banner entry.
   */
  @NonNull
  public final ShapeableImageView itemBanner;

  private ItemFirBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemBanner) {
    this.rootView = rootView;
    this.itemBanner = itemBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays unattached, and a given parent only contributes layout params.
    View root = inflater.inflate(R.layout.item_fir_banner, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent then fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one lookup the block has a single break. Hitting it always reports R.id.itemBanner.
    missingId: {
      id = R.id.itemBanner;
      ShapeableImageView itemBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemBanner == null) {
        break missingId;
      }

      return new ItemFirBannerBinding((ConstraintLayout) rootView, itemBanner);
    }
    // Resolves the int id to its package:id/name string so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
