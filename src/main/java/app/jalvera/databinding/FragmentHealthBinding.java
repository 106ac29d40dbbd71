/*
 * Gives typed access to the sixteen ID'd views of the fragment_health layout, whose root is a
 * ScrollView. inflate produces the tree and always ends in bind. bind looks each view up in a
 * fixed order, stops at the first one missing and throws with its resource name; otherwise it
 * hands all of them to the private constructor. backSquare is held as a plain View, so only View
 * methods can be called on it without a cast.
 */
package app.jalvera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.jalvera.R;

public final class FragmentHealthBinding implements ViewBinding {
  /**
   * This is the inflated root itself, unlike healthRoot, which is looked up by ID like the other
   * views.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout backBlock;

  @NonNull
  public final TextView backNote;

  @NonNull
  public final View backSquare;

  @NonNull
  public final TextView backStatus;

  @NonNull
  public final TextView habitsHeader;

  @NonNull
  public final TextView habitsWeekPct;

  @NonNull
  public final LinearLayout healthRoot;

  @NonNull
  public final TextView healthTitle;

  @NonNull
  public final LinearLayout marathonBlock;

  @NonNull
  public final TextView marathonWeek;

  @NonNull
  public final TextView race1Info;

  @NonNull
  public final TextView race2Info;

  @NonNull
  public final TextView screenHeader;

  @NonNull
  public final TextView screenTimeTotal;

  @NonNull
  public final LinearLayout usageRows;

  @NonNull
  public final LinearLayout weeksRow;

  /**
   * Private; every argument has passed the null check in bind, which is what lets the fields be
   * marked non-null.
   */
  private FragmentHealthBinding(@NonNull ScrollView rootView, @NonNull LinearLayout backBlock,
      @NonNull TextView backNote, @NonNull View backSquare, @NonNull TextView backStatus,
      @NonNull TextView habitsHeader, @NonNull TextView habitsWeekPct,
      @NonNull LinearLayout healthRoot, @NonNull TextView healthTitle,
      @NonNull LinearLayout marathonBlock, @NonNull TextView marathonWeek,
      @NonNull TextView race1Info, @NonNull TextView race2Info, @NonNull TextView screenHeader,
      @NonNull TextView screenTimeTotal, @NonNull LinearLayout usageRows,
      @NonNull LinearLayout weeksRow) {
    this.rootView = rootView;
    this.backBlock = backBlock;
    this.backNote = backNote;
    this.backSquare = backSquare;
    this.backStatus = backStatus;
    this.habitsHeader = habitsHeader;
    this.habitsWeekPct = habitsWeekPct;
    this.healthRoot = healthRoot;
    this.healthTitle = healthTitle;
    this.marathonBlock = marathonBlock;
    this.marathonWeek = marathonWeek;
    this.race1Info = race1Info;
    this.race2Info = race2Info;
    this.screenHeader = screenHeader;
    this.screenTimeTotal = screenTimeTotal;
    this.usageRows = usageRows;
    this.weeksRow = weeksRow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is left unattached and gets no container layout params.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the inflated ScrollView itself. The parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    // addView throws NullPointerException if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException rather than returning a partial binding, so callers never see a
   * binding with a null field.
   */
  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump past the return to the error below, with id still
    // naming the view that was missing.
    missingId: {
      id = R.id.backBlock;
      LinearLayout backBlock = ViewBindings.findChildViewById(rootView, id);
      if (backBlock == null) {
        break missingId;
      }

      id = R.id.backNote;
      TextView backNote = ViewBindings.findChildViewById(rootView, id);
      if (backNote == null) {
        break missingId;
      }

      // backSquare is found as a plain View, so the layout may use any view class for it without
      // breaking this lookup.
      id = R.id.backSquare;
      View backSquare = ViewBindings.findChildViewById(rootView, id);
      if (backSquare == null) {
        break missingId;
      }

      id = R.id.backStatus;
      TextView backStatus = ViewBindings.findChildViewById(rootView, id);
      if (backStatus == null) {
        break missingId;
      }

      id = R.id.habitsHeader;
      TextView habitsHeader = ViewBindings.findChildViewById(rootView, id);
      if (habitsHeader == null) {
        break missingId;
      }

      id = R.id.habitsWeekPct;
      TextView habitsWeekPct = ViewBindings.findChildViewById(rootView, id);
      if (habitsWeekPct == null) {
        break missingId;
      }

      id = R.id.healthRoot;
      LinearLayout healthRoot = ViewBindings.findChildViewById(rootView, id);
      if (healthRoot == null) {
        break missingId;
      }

      id = R.id.healthTitle;
      TextView healthTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthTitle == null) {
        break missingId;
      }

      id = R.id.marathonBlock;
      LinearLayout marathonBlock = ViewBindings.findChildViewById(rootView, id);
      if (marathonBlock == null) {
        break missingId;
      }

      id = R.id.marathonWeek;
      TextView marathonWeek = ViewBindings.findChildViewById(rootView, id);
      if (marathonWeek == null) {
        break missingId;
      }

      id = R.id.race1Info;
      TextView race1Info = ViewBindings.findChildViewById(rootView, id);
      if (race1Info == null) {
        break missingId;
      }

      id = R.id.race2Info;
      TextView race2Info = ViewBindings.findChildViewById(rootView, id);
      if (race2Info == null) {
        break missingId;
      }

      id = R.id.screenHeader;
      TextView screenHeader = ViewBindings.findChildViewById(rootView, id);
      if (screenHeader == null) {
        break missingId;
      }

      id = R.id.screenTimeTotal;
      TextView screenTimeTotal = ViewBindings.findChildViewById(rootView, id);
      if (screenTimeTotal == null) {
        break missingId;
      }

      id = R.id.usageRows;
      LinearLayout usageRows = ViewBindings.findChildViewById(rootView, id);
      if (usageRows == null) {
        break missingId;
      }

      id = R.id.weeksRow;
      LinearLayout weeksRow = ViewBindings.findChildViewById(rootView, id);
      if (weeksRow == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null. Casting rootView throws
      // ClassCastException if the layout root is not a ScrollView.
      return new FragmentHealthBinding((ScrollView) rootView, backBlock, backNote, backSquare,
          backStatus, habitsHeader, habitsWeekPct, healthRoot, healthTitle, marathonBlock,
          marathonWeek, race1Info, race2Info, screenHeader, screenTimeTotal, usageRows, weeksRow);
    }
    // Example: if race2Info is missing, the checks pass through race1Info and break at race2Info.
    // id then holds R.id.race2Info, whose resource name ends up in the message, and the later
    // views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
