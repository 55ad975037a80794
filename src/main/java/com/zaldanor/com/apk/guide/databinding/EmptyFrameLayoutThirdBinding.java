/*
 * Gives typed access to a layout whose root is a FrameLayout and has no child views bound by ID.
 * Both inflate overloads end in bind, which wraps that root in a new binding.
 */
package com.zaldanor.com.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldanor.com.apk.guide.R;

public final class EmptyFrameLayoutThirdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EmptyFrameLayoutThirdBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFrameLayoutThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFrameLayoutThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root, not the parent, so bind gets the
    // FrameLayout; the parent only lends layout params. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.crptbepqsmajub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFrameLayoutThirdBinding bind(@NonNull View rootView) {
    // A null view throws naming rootView; a non-FrameLayout view fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyFrameLayoutThirdBinding((FrameLayout) rootView);
  }
}
