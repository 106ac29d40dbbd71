/*
 * Binds the adapter_private_space_header layout, a LinearLayout root holding one TextView,
 * privateSpaceTitle. inflate creates the tree, and bind looks up the title and throws if it is
 * absent before building the binding.
 */
package app.jalvera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.jalvera.R;

public final class AdapterPrivateSpaceHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView privateSpaceTitle;

  private AdapterPrivateSpaceHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView privateSpaceTitle) {
    this.rootView = rootView;
    this.privateSpaceTitle = privateSpaceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPrivateSpaceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPrivateSpaceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than the parent.
    // Attaching, if asked for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_private_space_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPrivateSpaceHeaderBinding bind(@NonNull View rootView) {
    // With only one view to find, the lookup and its missing-ID error are written inline. The
    // exception message carries the resource name of privateSpaceTitle.
    int id = R.id.privateSpaceTitle;
    TextView privateSpaceTitle = ViewBindings.findChildViewById(rootView, id);
    if (privateSpaceTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterPrivateSpaceHeaderBinding((LinearLayout) rootView, privateSpaceTitle);
  }
}
