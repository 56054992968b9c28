/*
 * Binds the views of activity_youxiu_zuoping into final typed fields. The inflate(inflater) form
 * delegates with no parent. The three-argument form inflates, optionally adds the root to parent,
 * then calls bind. bind looks up the five children in a fixed order and builds the instance only
 * when all are present. Otherwise it throws NullPointerException naming the first id it could not
 * find.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

/**
 * 优秀作品正文
 */
@SuppressWarnings("all")
public final class ActivityYouxiuZuopingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires it to be a ConstraintLayout and casts without checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TitleBar tb;

  /**
   * This field, tvContent and tvTitle are all TextView, so the caller sets their text separately
   * after binding.
   */
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ActivityYouxiuZuopingBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout rl,
      @NonNull TitleBar tb, @NonNull TextView tvAuthor, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rl = rl;
    this.tb = tb;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYouxiuZuopingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYouxiuZuopingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built detached. Parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_youxiu_zuoping, parent, false);
    if (attachToParent) {
      // Manual attach. It needs a non-null parent, otherwise NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYouxiuZuopingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block acts as a single exit for all lookups. Any break skips the constructor and
    // lands on the error path with id set to the view just tried.
    missingId: {
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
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

      return new ActivityYouxiuZuopingBinding((ConstraintLayout) rootView, rl, tb, tvAuthor,
          tvContent, tvTitle);
    }
    // Example: if rl and the title bar resolve but tvAuthor does not, id equals R.id.tvAuthor. The
    // thrown message then reads "Missing required view with ID: " followed by that id's
    // package:id/tvAuthor name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
