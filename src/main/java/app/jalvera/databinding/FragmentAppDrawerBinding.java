/*
 * Binds the fragment_app_drawer layout: a LinearLayout root with a TextView appRename, a
 * RecyclerView and a SearchView. inflate builds the tree and defers to bind. bind finds the three
 * views in turn and either returns a binding holding all of them or throws, naming the first one
 * it could not find.
 */
package app.jalvera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.jalvera.R;

public final class FragmentAppDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appRename;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView search;

  private FragmentAppDrawerBinding(@NonNull LinearLayout rootView, @NonNull TextView appRename,
      @NonNull RecyclerView recyclerView, @NonNull SearchView search) {
    this.rootView = rootView;
    this.appRename = appRename;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the new root, not the parent. The parent only
    // lends layout params until addView below attaches the view.
    View root = inflater.inflate(R.layout.fragment_app_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that view's ID, so the code after the
    // block can report which one was missing. For example, a layout that has the other two views
    // but lacks search fails with the name of R.id.search.
    missingId: {
      id = R.id.appRename;
      TextView appRename = ViewBindings.findChildViewById(rootView, id);
      if (appRename == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      return new FragmentAppDrawerBinding((LinearLayout) rootView, appRename, recyclerView, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
