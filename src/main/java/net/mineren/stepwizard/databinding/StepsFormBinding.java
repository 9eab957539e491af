/*
 * Wraps a form layout whose root is a LinearLayout and exposes thirty-two of its descendant views
 * as non-null public fields, with the root itself available through getRoot. Both inflate
 * overloads create the view tree and then hand it to bind. bind looks up every view by id in a
 * fixed order and calls the private constructor only after every lookup has succeeded, so no
 * half-filled instance can exist. The object holds view references only and keeps no other state.
 */
package net.mineren.stepwizard.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.mineren.stepwizard.R;

/**
 * Implements the ViewBinding contract, whose single requirement is getRoot; all other access goes
 * through the final public fields.
 */
public final class StepsFormBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the return type to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor, and the NonNull marks hold because bind
   * never builds an instance while any lookup is null.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final EditText fifthEditText;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final EditText sixthEditText;

  @NonNull
  public final RadioButton fourthRadioButton;

  /**
   * Private, so bind is the only way to create an instance and its null checks cannot be skipped;
   * parameters arrive in the same order as bind's lookups.
   */
  private StepsFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton, @NonNull EditText firstEditText,
      @NonNull Spinner spinner, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull Button button, @NonNull CheckBox firstCheckBox,
      @NonNull FrameLayout firstFrameLayout, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull RadioButton thirdRadioButton,
      @NonNull CheckBox secondCheckBox, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull EditText secondEditText, @NonNull CheckBox thirdCheckBox,
      @NonNull LinearLayout secondLinearLayout, @NonNull SearchView searchView,
      @NonNull SurfaceView surfaceView, @NonNull FrameLayout secondFrameLayout,
      @NonNull EditText thirdEditText, @NonNull TimePicker firstTimePicker,
      @NonNull RelativeLayout fourthRelativeLayout, @NonNull TimePicker secondTimePicker,
      @NonNull EditText fourthEditText, @NonNull SeekBar thirdSeekBar,
      @NonNull EditText fifthEditText, @NonNull FrameLayout thirdFrameLayout,
      @NonNull EditText sixthEditText, @NonNull RadioButton fourthRadioButton) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.firstEditText = firstEditText;
    this.spinner = spinner;
    this.firstRelativeLayout = firstRelativeLayout;
    this.button = button;
    this.firstCheckBox = firstCheckBox;
    this.firstFrameLayout = firstFrameLayout;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.progressBar = progressBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.secondCheckBox = secondCheckBox;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.secondEditText = secondEditText;
    this.thirdCheckBox = thirdCheckBox;
    this.secondLinearLayout = secondLinearLayout;
    this.searchView = searchView;
    this.surfaceView = surfaceView;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdEditText = thirdEditText;
    this.firstTimePicker = firstTimePicker;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.secondTimePicker = secondTimePicker;
    this.fourthEditText = fourthEditText;
    this.thirdSeekBar = thirdSeekBar;
    this.fifthEditText = fifthEditText;
    this.thirdFrameLayout = thirdFrameLayout;
    this.sixthEditText = sixthEditText;
    this.fourthRadioButton = fourthRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy, so changes to it show in the live
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static StepsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflater has no ViewGroup from which to build
    // LayoutParams for the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams suited to
    // that parent while leaving the attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.keyastepsjplonfsgyckztofabkvxdjax, parent, false);
    // parent is dereferenced here, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the exception propagates even though the root may already have been added to
    // parent on the line above.
    return bind(root);
  }

  @NonNull
  public static StepsFormBinding bind(@NonNull View rootView) {
    // Every view is required; the id of the first missing one is reported.
    int id;
    // Each lookup first stores its resource id in id, so when a break leaves this block, id still
    // holds the id that failed; reaching the return inside means all thirty-two lookups succeeded.
    missingId: {
      id = R.id.asytwsrnfkgtfktf;
      // findViewById searches rootView itself and all its descendants, and the assignment to a
      // typed local casts the result, so a view with this id but a different class throws
      // ClassCastException instead of taking the break.
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.dgkedruzexmbeire;
      RadioButton firstRadioButton = rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.dxfungsmygvuclwr;
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Example: if the three views above are found but this lookup returns null, the break runs
      // with id equal to this view's id, so the error names this view and none of the later ids
      // are searched.
      id = R.id.eaeucvcjlqzhetcg;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.eaxqcwtuzmgtafts;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.fishmdfbiauruehc;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.gypnrbhayrjlrcre;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.haddpwhykwtkgoli;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.hsknuodcayqfkjzj;
      FrameLayout firstFrameLayout = rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.inwebkekweuhixhu;
      // The first two SeekBar lookups are distinguished only by id; swapping them here or in the
      // constructor call would compile and silently exchange the fields.
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.iovkmqddrkqpvsdz;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.jznqcyzarepkpddl;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.koehptyfaabkzdtk;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ktcgcajssexjhbph;
      RadioButton thirdRadioButton = rootView.findViewById(id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.mqtrbuhuvejkbqlh;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.niblkmwcvmqbbvds;
      RelativeLayout thirdRelativeLayout = rootView.findViewById(id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.nlgcghmrkrcujcqf;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.nrlcqnrtwjmkrgzb;
      CheckBox thirdCheckBox = rootView.findViewById(id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.oupbyabbqhhxyzji;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.qmxhzvbrxjmsszli;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // A SurfaceView is bound like any other view; the lookup does not touch its drawing surface.
      id = R.id.rgjlqnbotjietlqc;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.rlnqoewzugeskltc;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.rmnmefrxvgcpivrm;
      EditText thirdEditText = rootView.findViewById(id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.scvdvabwplqtnrfk;
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.tzqaxygetlljfvay;
      RelativeLayout fourthRelativeLayout = rootView.findViewById(id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      // When two views in the tree share an id, findViewById returns the first one it meets in its
      // traversal, so only that one is bound.
      id = R.id.uqsmmeqsltpsshdm;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.uznpfcmhybiyrruy;
      EditText fourthEditText = rootView.findViewById(id);
      if (fourthEditText == null) {
        break missingId;
      }

      id = R.id.veclwdkozophzbnc;
      SeekBar thirdSeekBar = rootView.findViewById(id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.vtblvazfcppottcw;
      EditText fifthEditText = rootView.findViewById(id);
      if (fifthEditText == null) {
        break missingId;
      }

      id = R.id.vtjtrfnqigmixmxf;
      FrameLayout thirdFrameLayout = rootView.findViewById(id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.wlnmqufyzklgdiqh;
      EditText sixthEditText = rootView.findViewById(id);
      if (sixthEditText == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, control falls through to the return rather than to the error
      // path.
      id = R.id.ypmoipvibwndqwwz;
      RadioButton fourthRadioButton = rootView.findViewById(id);
      if (fourthRadioButton == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, matching getRoot; any other root
      // type throws ClassCastException here after every lookup has passed. Adding a view means
      // adding a lookup, a field, a constructor parameter and an argument here, all in matching
      // positions.
      return new StepsFormBinding((LinearLayout) rootView,
          firstLinearLayout, firstRadioButton, secondRadioButton, firstEditText,
          spinner, firstRelativeLayout, button, firstCheckBox,
          firstFrameLayout, firstSeekBar, secondSeekBar, progressBar,
          secondRelativeLayout, thirdRadioButton, secondCheckBox, thirdRelativeLayout,
          secondEditText, thirdCheckBox, secondLinearLayout, searchView,
          surfaceView, secondFrameLayout, thirdEditText, firstTimePicker,
          fourthRelativeLayout, secondTimePicker, fourthEditText, thirdSeekBar,
          fifthEditText, thirdFrameLayout, sixthEditText, fourthRadioButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full package,
    // type and entry name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the NonNull return of bind and both inflate
    // overloads true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
