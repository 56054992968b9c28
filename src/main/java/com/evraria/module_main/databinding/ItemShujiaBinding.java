/*
 * Binds item_shujia, a row whose root is a CardView, to twelve typed child fields. These include a
 * select CheckBox, a delete ImageView, a ProgressBar, a CoverImageView, a BadgeView, and text
 * views for the name, author and chapters. inflate creates the row, optionally attaches it, and
 * calls bind. bind looks up eleven children by id in a fixed order. The twelfth field, rlBookItem,
 * is the root itself. All thirteen references are passed to the private constructor only after
 * every lookup has succeeded.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

import xyz.fycz.myreader.widget.BadgeView;
import xyz.fycz.myreader.widget.CoverImageView;

@SuppressWarnings("all")
public final class ItemShujiaBinding implements ViewBinding {
  /**
   * The row's CardView. bind casts the given view to CardView, so a root of any other type fails
   * with ClassCastException before the constructor runs.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox cbBookSelect;

  /**
   * CoverImageView and BadgeView come from xyz.fycz.myreader.widget, so this binding compiles only
   * with that package on the classpath.
   */
  @NonNull
  public final CoverImageView ivBookImg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llBookItem;

  @NonNull
  public final LinearLayout llBookRead;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Refers to the same object as rootView, not a separate child. Changing one changes the other.
   */
  @NonNull
  public final CardView rlBookItem;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookHistoryChapter;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookNewestChapter;

  /**
   * Although named with a tv prefix, this field is a BadgeView, and the lookup returns it as that
   * type.
   */
  @NonNull
  public final BadgeView tvNoReadNum;

  private ItemShujiaBinding(@NonNull CardView rootView, @NonNull CheckBox cbBookSelect,
      @NonNull CoverImageView ivBookImg, @NonNull ImageView ivDelete,
      @NonNull LinearLayout llBookItem, @NonNull LinearLayout llBookRead,
      @NonNull ProgressBar pbLoading, @NonNull CardView rlBookItem, @NonNull TextView tvBookAuthor,
      @NonNull TextView tvBookHistoryChapter, @NonNull TextView tvBookName,
      @NonNull TextView tvBookNewestChapter, @NonNull BadgeView tvNoReadNum) {
    this.rootView = rootView;
    this.cbBookSelect = cbBookSelect;
    this.ivBookImg = ivBookImg;
    this.ivDelete = ivDelete;
    this.llBookItem = llBookItem;
    this.llBookRead = llBookRead;
    this.pbLoading = pbLoading;
    this.rlBookItem = rlBookItem;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookHistoryChapter = tvBookHistoryChapter;
    this.tvBookName = tvBookName;
    this.tvBookNewestChapter = tvBookNewestChapter;
    this.tvNoReadNum = tvNoReadNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShujiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShujiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built detached. A non-null parent only provides the CardView's layout params.
    View root = inflater.inflate(R.layout.item_shujia, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShujiaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Ids here mostly use snake_case names such as cb_book_select, while ivDelete does not. Each
    // field maps to the exact id written in its lookup, so renaming an id in the layout means
    // changing the matching line here.
    missingId: {
      id = R.id.cb_book_select;
      CheckBox cbBookSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbBookSelect == null) {
        break missingId;
      }

      id = R.id.iv_book_img;
      CoverImageView ivBookImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBookImg == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // ll_book_item and ll_book_read are separate ids. Swapping them would give each LinearLayout
      // field the other's view without any error.
      id = R.id.ll_book_item;
      LinearLayout llBookItem = ViewBindings.findChildViewById(rootView, id);
      if (llBookItem == null) {
        break missingId;
      }

      id = R.id.ll_book_read;
      LinearLayout llBookRead = ViewBindings.findChildViewById(rootView, id);
      if (llBookRead == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // Taken straight from the root rather than searched. ViewBindings.findChildViewById looks
      // only through the root's children, so it would not match the root's own id. No id is set on
      // this path, and a failure here cannot be reported by name.
      CardView rlBookItem = (CardView) rootView;

      id = R.id.tv_book_author;
      TextView tvBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_history_chapter;
      TextView tvBookHistoryChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvBookHistoryChapter == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_book_newest_chapter;
      TextView tvBookNewestChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvBookNewestChapter == null) {
        break missingId;
      }

      // Last lookup in the chain. If the badge alone is missing, all ten earlier steps succeed and
      // the error names tv_no_read_num.
      id = R.id.tv_no_read_num;
      BadgeView tvNoReadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReadNum == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Passing two
      // TextViews in swapped positions would compile and silently bind the wrong views.
      return new ItemShujiaBinding((CardView) rootView, cbBookSelect, ivBookImg, ivDelete, llBookItem, llBookRead, pbLoading, rlBookItem, tvBookAuthor, tvBookHistoryChapter, tvBookName, tvBookNewestChapter, tvNoReadNum);
    }
    // Example: a layout without pb_loading stops after ll_book_read, and the message ends with
    // package:id/pb_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
