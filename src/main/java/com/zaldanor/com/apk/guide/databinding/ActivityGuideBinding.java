/*
 * Ties the home layout's views to fields. inflate inflates the layout and hands the root to bind,
 * and bind looks up each required child by id. It returns a binding only when all four are found;
 * otherwise it throws, naming the first id it could not find.
 */
package com.zaldanor.com.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldanor.com.apk.guide.R;

/**
 * Binds the home layout: its RelativeLayout root holds the list, the progress bar and the two
 * banner slots.
 */
public final class ActivityGuideBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to RelativeLayout, so the layout's root has to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topBanner;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params while inflating; attaching is done by hand below, only
    // when asked.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so when a lookup breaks out of the block it still
    // names the missing one.
    int id;
    missingId: {
      id = R.id.bottomBanner;
      // findChildViewById searches the descendants of rootView, not only its direct children.
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topBanner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new ActivityGuideBinding((RelativeLayout) rootView, bottomBanner, progressBar,
          recyclerView, topBanner);
    }
    // getResourceName gives the "package:type/entry" form; a missing progress bar yields a message
    // ending in ":id/progressBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
