package com.talvatec.game.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.main_toolbar, the toolbar that fragment_home includes; the layout is a plain
 * toolbar root with no ids, so there are no view fields.
 */
public abstract class MainToolbarBinding extends ViewDataBinding {

  /**
   * _localFieldCount is passed on unchanged; MainToolbarBindingImpl passes 0 because it observes
   * nothing.
   */
  protected MainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
