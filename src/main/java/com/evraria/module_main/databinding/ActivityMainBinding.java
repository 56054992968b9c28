/*
 * Finds the thirteen child views MainActivity needs from activity_main once and keeps them as
 * final fields beside the root. inflate always inflates without attaching and adds the root by
 * hand, so in both cases the binding's root is the layout's own LinearLayout. bind walks the ids
 * in the order the fields are declared and fails on the first one it can't find. A layout edit
 * that drops or renames an id therefore fails when the screen is first built, not later as a null
 * field.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.youth.banner.Banner;
import com.evraria.module_main.R;

/**
 * Binding for activity_main: three pages switched by the bottom bar.
 */
@SuppressWarnings("all")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the LinearLayout type rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * pageFir, pageSec and pageThi are the pages whose visibility MainActivity's bottom-bar listener
   * switches.
   */
  @NonNull
  public final NestedScrollView pageFir;

  @NonNull
  public final NestedScrollView pageSec;

  @NonNull
  public final NestedScrollView pageThi;

  /**
   * Each of the eight RecyclerViews gets its own adapter in MainActivity.initView.
   */
  @NonNull
  public final RecyclerView rvEveryDayRead;

  @NonNull
  public final RecyclerView rvMoreVideo;

  @NonNull
  public final RecyclerView rvMustRead;

  @NonNull
  public final RecyclerView rvReDu;

  @NonNull
  public final RecyclerView rvSiDa;

  @NonNull
  public final RecyclerView rvXiaoShuo;

  @NonNull
  public final RecyclerView rvYouXiu;

  @NonNull
  public final RecyclerView rvYuLu;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Banner banner, @NonNull BottomNavigationView bottomNav, @NonNull NestedScrollView pageFir, @NonNull NestedScrollView pageSec, @NonNull NestedScrollView pageThi, @NonNull RecyclerView rvEveryDayRead, @NonNull RecyclerView rvMoreVideo, @NonNull RecyclerView rvMustRead, @NonNull RecyclerView rvReDu, @NonNull RecyclerView rvSiDa, @NonNull RecyclerView rvXiaoShuo, @NonNull RecyclerView rvYouXiu, @NonNull RecyclerView rvYuLu) {
    this.rootView = rootView;
    this.banner = banner;
    this.bottomNav = bottomNav;
    this.pageFir = pageFir;
    this.pageSec = pageSec;
    this.pageThi = pageThi;
    this.rvEveryDayRead = rvEveryDayRead;
    this.rvMoreVideo = rvMoreVideo;
    this.rvMustRead = rvMustRead;
    this.rvReDu = rvReDu;
    this.rvSiDa = rvSiDa;
    this.rvXiaoShuo = rvXiaoShuo;
    this.rvYouXiu = rvYouXiu;
    this.rvYuLu = rvYuLu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent nothing can be attached, so this passes false, and the root's layout_
    // attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root; attaching here would make inflate
    // return the parent instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view;
    // example: with both banner and rvYuLu gone, banner is the one reported.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches below rootView, so the root itself is never matched.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.pageFir;
      NestedScrollView pageFir = ViewBindings.findChildViewById(rootView, id);
      if (pageFir == null) {
        break missingId;
      }

      id = R.id.pageSec;
      NestedScrollView pageSec = ViewBindings.findChildViewById(rootView, id);
      if (pageSec == null) {
        break missingId;
      }

      id = R.id.pageThi;
      NestedScrollView pageThi = ViewBindings.findChildViewById(rootView, id);
      if (pageThi == null) {
        break missingId;
      }

      id = R.id.rvEveryDayRead;
      RecyclerView rvEveryDayRead = ViewBindings.findChildViewById(rootView, id);
      if (rvEveryDayRead == null) {
        break missingId;
      }

      id = R.id.rvMoreVideo;
      RecyclerView rvMoreVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreVideo == null) {
        break missingId;
      }

      id = R.id.rvMustRead;
      RecyclerView rvMustRead = ViewBindings.findChildViewById(rootView, id);
      if (rvMustRead == null) {
        break missingId;
      }

      id = R.id.rvReDu;
      RecyclerView rvReDu = ViewBindings.findChildViewById(rootView, id);
      if (rvReDu == null) {
        break missingId;
      }

      id = R.id.rvSiDa;
      RecyclerView rvSiDa = ViewBindings.findChildViewById(rootView, id);
      if (rvSiDa == null) {
        break missingId;
      }

      id = R.id.rvXiaoShuo;
      RecyclerView rvXiaoShuo = ViewBindings.findChildViewById(rootView, id);
      if (rvXiaoShuo == null) {
        break missingId;
      }

      id = R.id.rvYouXiu;
      RecyclerView rvYouXiu = ViewBindings.findChildViewById(rootView, id);
      if (rvYouXiu == null) {
        break missingId;
      }

      id = R.id.rvYuLu;
      RecyclerView rvYuLu = ViewBindings.findChildViewById(rootView, id);
      if (rvYuLu == null) {
        break missingId;
      }

      // The cast needs activity_main's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, banner, bottomNav, pageFir, pageSec, pageThi, rvEveryDayRead, rvMoreVideo, rvMustRead, rvReDu, rvSiDa, rvXiaoShuo, rvYouXiu, rvYuLu);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/ and the
    // missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
