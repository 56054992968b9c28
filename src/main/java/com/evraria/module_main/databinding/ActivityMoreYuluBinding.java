/*
 * Gives typed access to the RecyclerView and title bar of activity_more_yulu. Callers get an
 * instance only from inflate or bind. bind fails fast with a named id rather than returning a
 * half-filled binding.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

/**
 * 精点语录更多
 */
@SuppressWarnings("all")
public final class ActivityMoreYuluBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The list view of this layout; filling it with an adapter is left to the caller.
   */
  @NonNull
  public final RecyclerView rvMoreYuLu;

  @NonNull
  public final TitleBar tb;

  private ActivityMoreYuluBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMoreYuLu, @NonNull TitleBar tb) {
    this.rootView = rootView;
    this.rvMoreYuLu = rvMoreYuLu;
    this.tb = tb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreYuluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreYuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Any attaching happens below, and only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.activity_more_yulu, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true ends in NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreYuluBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // rvMoreYuLu is checked before the other view. If both are absent, the error names rvMoreYuLu.
    missingId: {
      id = R.id.rvMoreYuLu;
      RecyclerView rvMoreYuLu = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreYuLu == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      return new ActivityMoreYuluBinding((ConstraintLayout) rootView, rvMoreYuLu, tb);
    }
    // getResourceName turns the failed int id into a readable package:id/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
