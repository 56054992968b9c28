/*
 * Wraps the layout activity_every_day_read so callers reach its views through typed final fields.
 * Both inflate overloads end in bind. bind resolves every child by id and passes them all to the
 * private constructor at once, so a returned instance never holds a null field. getRoot hands back
 * the ConstraintLayout a caller shows or adds to a container.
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
 * 每日一读
 */
@SuppressWarnings("all")
public final class ActivityEveryDayReadBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the passed view to ConstraintLayout, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivAuthor;

  @NonNull
  public final TextView ivContent;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvTitle;

  private ActivityEveryDayReadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivAuthor,
      @NonNull TextView ivContent, @NonNull RelativeLayout rl, @NonNull TitleBar tb,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAuthor = ivAuthor;
    this.ivContent = ivContent;
    this.rl = rl;
    this.tb = tb;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEveryDayReadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEveryDayReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the step below, while a non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_every_day_read, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEveryDayReadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id into id before searching. A null result breaks out of this block
    // with id still naming that view, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.ivAuthor;
      TextView ivAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthor == null) {
        break missingId;
      }

      id = R.id.ivContent;
      TextView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityEveryDayReadBinding((ConstraintLayout) rootView, ivAuthor, ivContent, rl,
          tb, tvTitle);
    }
    // Example: ivAuthor is found but ivContent is not, so id is R.id.ivContent and the message
    // ends with its name in package:id/ivContent form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
