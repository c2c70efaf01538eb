/*
 * Holds the three views of the item_browser_bookmarks_list layout (menu, name and url) as public
 * final fields. The inflate methods build the tree from that layout, and bind wraps a tree that
 * already exists. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which call into ViewDataBinding.
 */
package com.talvatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.game.R;

public abstract class ItemBrowserBookmarksListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton menu;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView url;

  /**
   * Arguments match fields by position. name and url are both TextView, so passing them in the
   * wrong order would still compile.
   */
  protected ItemBrowserBookmarksListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton menu, TextView name, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.name = name;
    this.url = url;
  }

  @NonNull
  public static ItemBrowserBookmarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrowserBookmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemBrowserBookmarksListBinding>inflateInternal(inflater, R.layout.item_browser_bookmarks_list, null, false, component);
  }

  @NonNull
  public static ItemBrowserBookmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrowserBookmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowserBookmarksListBinding>inflateInternal(inflater, R.layout.item_browser_bookmarks_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowserBookmarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrowserBookmarksListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the static bind returns for this layout id.
    return (ItemBrowserBookmarksListBinding)bind(component, view, R.layout.item_browser_bookmarks_list);
  }
}
