/*
 * Exposes the spinner and RecyclerView of the slide_episodes_animes layout, plus a
 * PlayerController held as a layout variable. Callers get an instance through inflate or bind,
 * each of which passes the layout id to ViewDataBinding, and then supply the controller with
 * setController. The subclass decides what setting the controller does beyond storing it, while
 * getController reads the protected mController field directly.
 */
package com.talvatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.game.R;
import com.talvatec.game.ui.player.bindings.PlayerController;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

public abstract class SlideEpisodesAnimesBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner planetsSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PlayerController mController;

  protected SlideEpisodesAnimesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner planetsSpinner, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planetsSpinner = planetsSpinner;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the subclass decides whether setting the controller also schedules a rebind;
   * SlideEpisodesAnimesBindingImpl only stores it.
   */
  public abstract void setController(@Nullable PlayerController controller);

  @Nullable
  public PlayerController getController() {
    return mController;
  }

  @NonNull
  public static SlideEpisodesAnimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideEpisodesAnimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideEpisodesAnimesBinding>inflateInternal(inflater, R.layout.slide_episodes_animes, root, attachToRoot, component);
  }

  @NonNull
  public static SlideEpisodesAnimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideEpisodesAnimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes are not resolved here, and the caller attaches
    // the returned root itself.
    return ViewDataBinding.<SlideEpisodesAnimesBinding>inflateInternal(inflater, R.layout.slide_episodes_animes, null, false, component);
  }

  public static SlideEpisodesAnimesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlideEpisodesAnimesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of slide_episodes_animes.
    return (SlideEpisodesAnimesBinding)bind(component, view, R.layout.slide_episodes_animes);
  }
}
