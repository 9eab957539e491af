/*
 * Checks under Robolectric the same three behaviours for the steps form binding: each named field
 * holds the view found by its id in the inflated tree, the root is added to a parent only when
 * asked, and bind fails naming a view removed from the tree. Fields and ids are matched by
 * position in two hand-written arrays rather than by reflection.
 */
package net.mineren.stepwizard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.mineren.stepwizard.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepsFormBindingTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateBindsEachFieldToTheViewOfItsId() {
    StepsFormBinding b = StepsFormBinding.inflate(inflater);

    // Holds 32 views in the same order as the ids below, which are sorted by id name; position i
    // of each array is one pair, so index 10 pairs secondSeekBar with iovkmqddrkqpvsdz, the id the
    // last test expects in its message.
    View[] fields = {b.firstLinearLayout, b.firstRadioButton, b.secondRadioButton,
        b.firstEditText, b.spinner, b.firstRelativeLayout, b.button, b.firstCheckBox,
        b.firstFrameLayout, b.firstSeekBar, b.secondSeekBar, b.progressBar,
        b.secondRelativeLayout, b.thirdRadioButton, b.secondCheckBox, b.thirdRelativeLayout,
        b.secondEditText, b.thirdCheckBox, b.secondLinearLayout, b.searchView, b.surfaceView,
        b.secondFrameLayout, b.thirdEditText, b.firstTimePicker, b.fourthRelativeLayout,
        b.secondTimePicker, b.fourthEditText, b.thirdSeekBar, b.fifthEditText,
        b.thirdFrameLayout, b.sixthEditText, b.fourthRadioButton};
    int[] ids = {R.id.asytwsrnfkgtfktf, R.id.dgkedruzexmbeire, R.id.dxfungsmygvuclwr,
        R.id.eaeucvcjlqzhetcg, R.id.eaxqcwtuzmgtafts, R.id.fishmdfbiauruehc,
        R.id.gypnrbhayrjlrcre, R.id.haddpwhykwtkgoli, R.id.hsknuodcayqfkjzj,
        R.id.inwebkekweuhixhu, R.id.iovkmqddrkqpvsdz, R.id.jznqcyzarepkpddl,
        R.id.koehptyfaabkzdtk, R.id.ktcgcajssexjhbph, R.id.mqtrbuhuvejkbqlh,
        R.id.niblkmwcvmqbbvds, R.id.nlgcghmrkrcujcqf, R.id.nrlcqnrtwjmkrgzb,
        R.id.oupbyabbqhhxyzji, R.id.qmxhzvbrxjmsszli, R.id.rgjlqnbotjietlqc,
        R.id.rlnqoewzugeskltc, R.id.rmnmefrxvgcpivrm, R.id.scvdvabwplqtnrfk,
        R.id.tzqaxygetlljfvay, R.id.uqsmmeqsltpsshdm, R.id.uznpfcmhybiyrruy,
        R.id.veclwdkozophzbnc, R.id.vtblvazfcppottcw, R.id.vtjtrfnqigmixmxf,
        R.id.wlnmqufyzklgdiqh, R.id.ypmoipvibwndqwwz};
    // The loop runs over ids.length, so a fields array shorter than ids throws
    // ArrayIndexOutOfBoundsException, while extra trailing fields would go unchecked.
    for (int i = 0; i < ids.length; i++) {
      // assertSame requires the very object the root finds, so a field holding any other view
      // fails even if its id matches.
      assertSame(b.getRoot().findViewById(ids[i]), fields[i]);
      assertEquals(ids[i], fields[i].getId());
    }
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    // Detached inflation must leave the root parentless and add nothing to the parent.
    StepsFormBinding detached = StepsFormBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // Attaching adds the root as the parent's only child, since the detached inflation above added
    // none.
    StepsFormBinding attached = StepsFormBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheMissingView() {
    StepsFormBinding b = StepsFormBinding.inflate(inflater);
    ((ViewGroup) b.secondSeekBar.getParent()).removeView(b.secondSeekBar);

    // Removing secondSeekBar leaves the rest of the tree in place, so bind's failure must come
    // from that one view, reported by its full resource name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> StepsFormBinding.bind(b.getRoot()));
    assertEquals("Missing required view with ID: net.mineren.stepwizard:id/iovkmqddrkqpvsdz",
        e.getMessage());
  }
}
