/*
 * Robolectric tests for the no-connection screen and its binding class. One test launches the
 * activity and reads the shown views back through bind. Others build views directly from the
 * shared application context to check inflate's attach flag and bind's failure on an incomplete
 * tree. The last test checks that each R constant resolves to the expected packaged resource name.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.myapplication.databinding.ActivityNoCacheOrInternetBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoCacheOrInternetActivityTest {
  /**
   * The application context serves tests that build views without an activity.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherActivityShowsTheScreen() {
    // setup() runs create, start and resume, so the content view is in place before lookups.
    NoCacheOrInternetActivity activity =
        Robolectric.buildActivity(NoCacheOrInternetActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout root given to setContentView is the first child of the content frame, so binding
    // that child reaches the views the activity shows.
    ActivityNoCacheOrInternetBinding binding =
        ActivityNoCacheOrInternetBinding.bind(content.getChildAt(0));

    assertEquals(View.VISIBLE, binding.backgroundImage.getVisibility());
    assertEquals(View.VISIBLE, binding.logo.getVisibility());
    // These strings come from the layout's text, so changing the screen's wording breaks this
    // test.
    assertEquals("No cache or internet connection", binding.statusText.getText().toString());
    assertEquals("Refresh", binding.refreshButton.getText().toString());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(context);

    // With attachToParent false, the parent only supplies layout params, so it gains no child.
    ActivityNoCacheOrInternetBinding.inflate(LayoutInflater.from(context), parent, false);
    assertEquals(0, parent.getChildCount());

    ActivityNoCacheOrInternetBinding binding =
        ActivityNoCacheOrInternetBinding.inflate(LayoutInflater.from(context), parent, true);
    // With true, the root is added once and the binding's root is that same view.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The tree holds only background_image, so bind must fail on logo, the next view it requires.
    FrameLayout tree = new FrameLayout(context);
    ImageView backgroundImage = new ImageView(context);
    backgroundImage.setId(R.id.background_image);
    tree.addView(backgroundImage);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityNoCacheOrInternetBinding.bind(tree));
    // The message gives the full package:type/entry name of the missing id, not its number.
    assertEquals("Missing required view with ID: com.example.myapplication:id/logo",
        e.getMessage());
  }

  @Test
  public void rNumbersAreThePackagedIds() {
    Resources resources = context.getResources();
    // getResourceName returns package:type/entry, so each check below is this prefix plus type and
    // name.
    String p = "com.example.myapplication:";
    assertEquals(p + "layout/activity_no_cache_or_internet",
        resources.getResourceName(R.layout.activity_no_cache_or_internet));
    assertEquals(p + "id/background_image", resources.getResourceName(R.id.background_image));
    assertEquals(p + "id/logo", resources.getResourceName(R.id.logo));
    assertEquals(p + "id/refresh_button", resources.getResourceName(R.id.refresh_button));
    assertEquals(p + "id/status_text", resources.getResourceName(R.id.status_text));
    assertEquals(p + "drawable/background_no_network",
        resources.getResourceName(R.drawable.background_no_network));
    assertEquals(p + "drawable/logo", resources.getResourceName(R.drawable.logo));
    assertEquals(p + "string/app_name", resources.getResourceName(R.string.app_name));
  }
}
