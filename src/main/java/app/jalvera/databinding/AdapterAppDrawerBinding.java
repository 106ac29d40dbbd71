/*
 * Holds typed references to the twelve ID'd views of the adapter_app_drawer layout, whose root is
 * a FrameLayout, so callers do not repeat lookups. inflate builds the view tree and hands it to
 * bind. bind looks up each view and throws with the missing ID's resource name if any is absent;
 * otherwise it passes them all to the private constructor. The fields are final and set once, so a
 * binding always matches the tree it was built from.
 */
package app.jalvera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.jalvera.R;

public final class AdapterAppDrawerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appDelete;

  @NonNull
  public final TextView appHide;

  @NonNull
  public final LinearLayout appHideLayout;

  @NonNull
  public final TextView appInfo;

  @NonNull
  public final TextView appMenuClose;

  @NonNull
  public final TextView appRename;

  @NonNull
  public final TextView appRenameClose;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final AppCompatEditText etAppRename;

  @NonNull
  public final ImageView otherProfileIndicator;

  @NonNull
  public final LinearLayout renameLayout;

  @NonNull
  public final TextView tvSaveRename;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private AdapterAppDrawerBinding(@NonNull FrameLayout rootView, @NonNull TextView appDelete,
      @NonNull TextView appHide, @NonNull LinearLayout appHideLayout, @NonNull TextView appInfo,
      @NonNull TextView appMenuClose, @NonNull TextView appRename,
      @NonNull TextView appRenameClose, @NonNull TextView appTitle,
      @NonNull AppCompatEditText etAppRename, @NonNull ImageView otherProfileIndicator,
      @NonNull LinearLayout renameLayout, @NonNull TextView tvSaveRename) {
    this.rootView = rootView;
    this.appDelete = appDelete;
    this.appHide = appHide;
    this.appHideLayout = appHideLayout;
    this.appInfo = appInfo;
    this.appMenuClose = appMenuClose;
    this.appRename = appRename;
    this.appRenameClose = appRenameClose;
    this.appTitle = appTitle;
    this.etAppRename = etAppRename;
    this.otherProfileIndicator = otherProfileIndicator;
    this.renameLayout = renameLayout;
    this.tvSaveRename = tvSaveRename;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static AdapterAppDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAppDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params, and the inflater returns the new root instead of the parent, which bind
    // needs. Attaching happens separately below.
    View root = inflater.inflate(R.layout.adapter_app_drawer, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAppDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID looked up last, so a break out of this block leaves it naming the
    // first missing view. The lookups run in field order and stop at the first absent one.
    missingId: {
      id = R.id.appDelete;
      TextView appDelete = ViewBindings.findChildViewById(rootView, id);
      if (appDelete == null) {
        break missingId;
      }

      id = R.id.appHide;
      TextView appHide = ViewBindings.findChildViewById(rootView, id);
      if (appHide == null) {
        break missingId;
      }

      id = R.id.appHideLayout;
      LinearLayout appHideLayout = ViewBindings.findChildViewById(rootView, id);
      if (appHideLayout == null) {
        break missingId;
      }

      id = R.id.appInfo;
      TextView appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.appMenuClose;
      TextView appMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (appMenuClose == null) {
        break missingId;
      }

      id = R.id.appRename;
      TextView appRename = ViewBindings.findChildViewById(rootView, id);
      if (appRename == null) {
        break missingId;
      }

      id = R.id.appRenameClose;
      TextView appRenameClose = ViewBindings.findChildViewById(rootView, id);
      if (appRenameClose == null) {
        break missingId;
      }

      id = R.id.appTitle;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.etAppRename;
      AppCompatEditText etAppRename = ViewBindings.findChildViewById(rootView, id);
      if (etAppRename == null) {
        break missingId;
      }

      id = R.id.otherProfileIndicator;
      ImageView otherProfileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (otherProfileIndicator == null) {
        break missingId;
      }

      id = R.id.renameLayout;
      LinearLayout renameLayout = ViewBindings.findChildViewById(rootView, id);
      if (renameLayout == null) {
        break missingId;
      }

      id = R.id.tvSaveRename;
      TextView tvSaveRename = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveRename == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new AdapterAppDrawerBinding((FrameLayout) rootView, appDelete, appHide, appHideLayout,
          appInfo, appMenuClose, appRename, appRenameClose, appTitle, etAppRename,
          otherProfileIndicator, renameLayout, tvSaveRename);
    }
    // For example, if etAppRename is absent, the block exits with id set to R.id.etAppRename, and
    // the message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
