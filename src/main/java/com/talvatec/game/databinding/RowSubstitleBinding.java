/*
 * Gives typed access to the three views of the row_substitle layout. It creates the binding either
 * by inflating that layout or by attaching to a view already inflated from it. Every inflate and
 * bind overload ends in one of two ViewDataBinding calls, and fills in the default binding
 * component when none is passed.
 */
package com.talvatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.game.R;

public abstract class RowSubstitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView eptitle;

  @NonNull
  public final ImageView langName;

  @NonNull
  public final TextView moviePremuim;

  /**
   * _localFieldCount goes to the superclass untouched. The three views are stored once and never
   * reassigned, so callers may keep references to them for as long as they hold the binding.
   */
  protected RowSubstitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eptitle, ImageView langName, TextView moviePremuim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eptitle = eptitle;
    this.langName = langName;
    this.moviePremuim = moviePremuim;
  }

  @NonNull
  public static RowSubstitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubstitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSubstitleBinding>inflateInternal(inflater, R.layout.row_substitle, root, attachToRoot, component);
  }

  @NonNull
  public static RowSubstitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubstitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root's layout_ attributes are not
    // resolved against any parent. The caller must attach the returned root view itself.
    return ViewDataBinding.<RowSubstitleBinding>inflateInternal(inflater, R.layout.row_substitle, null, false, component);
  }

  public static RowSubstitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSubstitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a row_substitle layout. A view from another layout
    // would yield some other binding type.
    return (RowSubstitleBinding)bind(component, view, R.layout.row_substitle);
  }
}
