/*
 * Binds the fragment_home layout, rooted at a FrameLayout, giving typed fields for its clock, its
 * date, eight homeApp text slots, several container layouts and a few other text views. inflate
 * builds the tree and then calls bind. bind looks the views up in order, throws with the resource
 * name of the first one missing, and otherwise constructs the binding. mainLayout is not looked up
 * at all: bind takes it to be the root view, so mainLayout and getRoot return the same object.
 */
package app.jalvera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.jalvera.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateTimeLayout;

  @NonNull
  public final TextView firstRunTips;

  @NonNull
  public final LinearLayout habitLayout;

  @NonNull
  public final TextView homeApp1;

  @NonNull
  public final TextView homeApp2;

  @NonNull
  public final TextView homeApp3;

  @NonNull
  public final TextView homeApp4;

  @NonNull
  public final TextView homeApp5;

  @NonNull
  public final TextView homeApp6;

  @NonNull
  public final TextView homeApp7;

  @NonNull
  public final TextView homeApp8;

  @NonNull
  public final LinearLayout homeAppsLayout;

  @NonNull
  public final FrameLayout lock;

  /**
   * Refers to the same FrameLayout as rootView; bind assigns it from the root instead of searching
   * for an ID.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final FrameLayout recents;

  @NonNull
  public final TextView setDefaultLauncher;

  /**
   * Typed as AppCompatTextView, so the view with this ID must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvScreenTime;

  /**
   * Private; takes twenty views in field order, all already checked non-null by bind, with
   * mainLayout being rootView again.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull TextClock clock,
      @NonNull TextView date, @NonNull LinearLayout dateTimeLayout,
      @NonNull TextView firstRunTips, @NonNull LinearLayout habitLayout,
      @NonNull TextView homeApp1, @NonNull TextView homeApp2, @NonNull TextView homeApp3,
      @NonNull TextView homeApp4, @NonNull TextView homeApp5, @NonNull TextView homeApp6,
      @NonNull TextView homeApp7, @NonNull TextView homeApp8, @NonNull LinearLayout homeAppsLayout,
      @NonNull FrameLayout lock, @NonNull FrameLayout mainLayout, @NonNull FrameLayout recents,
      @NonNull TextView setDefaultLauncher, @NonNull AppCompatTextView tvScreenTime) {
    this.rootView = rootView;
    this.clock = clock;
    this.date = date;
    this.dateTimeLayout = dateTimeLayout;
    this.firstRunTips = firstRunTips;
    this.habitLayout = habitLayout;
    this.homeApp1 = homeApp1;
    this.homeApp2 = homeApp2;
    this.homeApp3 = homeApp3;
    this.homeApp4 = homeApp4;
    this.homeApp5 = homeApp5;
    this.homeApp6 = homeApp6;
    this.homeApp7 = homeApp7;
    this.homeApp8 = homeApp8;
    this.homeAppsLayout = homeAppsLayout;
    this.lock = lock;
    this.mainLayout = mainLayout;
    this.recents = recents;
    this.setDefaultLauncher = setDefaultLauncher;
    this.tvScreenTime = tvScreenTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and gets no container layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the inflated FrameLayout rather than the
    // parent, which bind requires. Attaching is a separate addView step.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Requires a non-null parent; with a null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks here with id set to that view's ID, so the code after the block
    // reports exactly which view was missing.
    missingId: {
      id = R.id.clock;
      TextClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateTimeLayout;
      LinearLayout dateTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeLayout == null) {
        break missingId;
      }

      id = R.id.firstRunTips;
      TextView firstRunTips = ViewBindings.findChildViewById(rootView, id);
      if (firstRunTips == null) {
        break missingId;
      }

      id = R.id.habitLayout;
      LinearLayout habitLayout = ViewBindings.findChildViewById(rootView, id);
      if (habitLayout == null) {
        break missingId;
      }

      // The eight homeApp lookups run from 1 to 8 and each is required, so a layout with only
      // seven slots fails at homeApp8.
      id = R.id.homeApp1;
      TextView homeApp1 = ViewBindings.findChildViewById(rootView, id);
      if (homeApp1 == null) {
        break missingId;
      }

      id = R.id.homeApp2;
      TextView homeApp2 = ViewBindings.findChildViewById(rootView, id);
      if (homeApp2 == null) {
        break missingId;
      }

      id = R.id.homeApp3;
      TextView homeApp3 = ViewBindings.findChildViewById(rootView, id);
      if (homeApp3 == null) {
        break missingId;
      }

      id = R.id.homeApp4;
      TextView homeApp4 = ViewBindings.findChildViewById(rootView, id);
      if (homeApp4 == null) {
        break missingId;
      }

      id = R.id.homeApp5;
      TextView homeApp5 = ViewBindings.findChildViewById(rootView, id);
      if (homeApp5 == null) {
        break missingId;
      }

      id = R.id.homeApp6;
      TextView homeApp6 = ViewBindings.findChildViewById(rootView, id);
      if (homeApp6 == null) {
        break missingId;
      }

      id = R.id.homeApp7;
      TextView homeApp7 = ViewBindings.findChildViewById(rootView, id);
      if (homeApp7 == null) {
        break missingId;
      }

      id = R.id.homeApp8;
      TextView homeApp8 = ViewBindings.findChildViewById(rootView, id);
      if (homeApp8 == null) {
        break missingId;
      }

      id = R.id.homeAppsLayout;
      LinearLayout homeAppsLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeAppsLayout == null) {
        break missingId;
      }

      id = R.id.lock;
      FrameLayout lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the root itself serves as mainLayout. id
      // still holds R.id.lock, and it is reassigned before the next possible break.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.recents;
      FrameLayout recents = ViewBindings.findChildViewById(rootView, id);
      if (recents == null) {
        break missingId;
      }

      id = R.id.setDefaultLauncher;
      TextView setDefaultLauncher = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultLauncher == null) {
        break missingId;
      }

      id = R.id.tvScreenTime;
      AppCompatTextView tvScreenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenTime == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. A root that is not a FrameLayout has
      // already failed with ClassCastException at the mainLayout assignment above.
      return new FragmentHomeBinding((FrameLayout) rootView, clock, date, dateTimeLayout,
          firstRunTips, habitLayout, homeApp1, homeApp2, homeApp3, homeApp4, homeApp5, homeApp6,
          homeApp7, homeApp8, homeAppsLayout, lock, mainLayout, recents, setDefaultLauncher,
          tvScreenTime);
    }
    // Example: a layout without recents passes the first fifteen checks and breaks with id equal
    // to R.id.recents, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
