/*
 * Wraps the FrameLayout inflated from activity_fake_home and hands it out through getRoot. Both
 * inflate overloads end in bind, which only checks for null and casts, because the layout exposes
 * no child views by ID.
 */
package app.jalvera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.jalvera.R;

public final class ActivityFakeHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityFakeHomeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fake_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeHomeBinding bind(@NonNull View rootView) {
    // This check is done by hand because the cast below accepts null, and without it a binding
    // with a null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFakeHomeBinding((FrameLayout) rootView);
  }
}
