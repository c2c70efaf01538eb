/*
 * Holds the eight views of the item_comment layout as public final fields, so code can reach them
 * without id lookups. The constructor only stores the views it receives, in parameter order.
 * inflate builds the tree from R.layout.item_comment, and bind wraps a tree that already exists.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which call ViewDataBinding.
 */
package com.talvatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final CircleImageView imageViewCommentIten;

  @NonNull
  public final ImageView moreCommentOptions;

  @NonNull
  public final RelativeLayout relativeLayoutCommentItem;

  @NonNull
  public final TextView textViewContentItemComment;

  @NonNull
  public final TextView textViewNameItemComment;

  @NonNull
  public final TextView textViewTimeItemComment;

  @NonNull
  public final LinearLayout timeReport;

  /**
   * Assignment is positional. The three TextViews textViewContentItemComment,
   * textViewNameItemComment and textViewTimeItemComment share a type, so a swap in the caller
   * compiles but puts the wrong view behind a field.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewCategoryStatus, CircleImageView imageViewCommentIten,
      ImageView moreCommentOptions, RelativeLayout relativeLayoutCommentItem,
      TextView textViewContentItemComment, TextView textViewNameItemComment,
      TextView textViewTimeItemComment, LinearLayout timeReport) {
    // Passes the observed-field count through unchanged; this class keeps no field state of its
    // own beyond the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.imageViewCommentIten = imageViewCommentIten;
    this.moreCommentOptions = moreCommentOptions;
    this.relativeLayoutCommentItem = relativeLayoutCommentItem;
    this.textViewContentItemComment = textViewContentItemComment;
    this.textViewNameItemComment = textViewNameItemComment;
    this.textViewTimeItemComment = textViewTimeItemComment;
    this.timeReport = timeReport;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree stands alone until the caller adds
    // getRoot() to a hierarchy.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has an effect only when root is non-null; the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    // For a view already inflated from item_comment, such as a recycled list item; uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding that the static bind returns for this layout id.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
