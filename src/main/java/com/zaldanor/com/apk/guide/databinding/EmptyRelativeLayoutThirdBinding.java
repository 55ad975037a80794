/*
 * Gives typed access to a layout whose root is a RelativeLayout and has no child views bound by
 * ID. Both inflate overloads end in bind, which wraps that root in a new binding.
 */
package com.zaldanor.com.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldanor.com.apk.guide.R;

public final class EmptyRelativeLayoutThirdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private EmptyRelativeLayoutThirdBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyRelativeLayoutThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyRelativeLayoutThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the RelativeLayout root instead of the parent; the
    // parent only supplies layout params. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.cyppnixpyabeo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyRelativeLayoutThirdBinding bind(@NonNull View rootView) {
    // Null throws naming rootView; a non-RelativeLayout view fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyRelativeLayoutThirdBinding((RelativeLayout) rootView);
  }
}
