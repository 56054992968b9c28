/*
 * Binds item_youxiu_zuoping: a ConstraintLayout root, a ShapeableImageView called image and two
 * TextViews, tvContent and tvTitle. Every view is resolved once in bind and stored as a final
 * field. Lookups run image, tvContent, tvTitle, and the first that fails ends bind with an
 * exception naming it. inflate adds the root to a parent only after it is bound, and only when
 * asked.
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
 * Binding for item_youxiu_zuoping: a fine work's image, title and text.
 */
@SuppressWarnings("all")
public final class ItemYouxiuZuopingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named image, unlike the sivImage field of the other item bindings.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by bind alone, after all three lookups succeed.
   */
  private ItemYouxiuZuopingBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView image, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYouxiuZuopingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYouxiuZuopingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the item's root; with attach true, LayoutInflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.item_youxiu_zuoping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYouxiuZuopingBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; example: if tvContent and tvTitle are both absent, tvContent
    // is reported, since it is looked up first.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast.
      return new ItemYouxiuZuopingBinding((ConstraintLayout) rootView, image, tvContent, tvTitle);
    }
    // getResourceName turns the numeric id into a readable package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
