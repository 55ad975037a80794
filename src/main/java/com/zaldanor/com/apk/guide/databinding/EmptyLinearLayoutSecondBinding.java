/*
 * Gives typed access to a layout whose root is a LinearLayout and has no child views bound by ID.
 * Both inflate overloads end in bind, which wraps that root in a new binding.
 */
package com.zaldanor.com.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldanor.com.apk.guide.R;

public final class EmptyLinearLayoutSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyLinearLayoutSecondBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLinearLayoutSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLinearLayoutSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the LinearLayout root, not the parent, which only
    // supplies layout params. attachToParent true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.hxonffhfdllbptlklh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLinearLayoutSecondBinding bind(@NonNull View rootView) {
    // Null throws naming rootView; a view of another type fails at the LinearLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyLinearLayoutSecondBinding((LinearLayout) rootView);
  }
}
