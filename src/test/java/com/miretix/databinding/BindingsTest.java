/*
 * Robolectric tests that check each layout's binding class holds the very view objects that
 * findViewById returns from the binding's root, including nested bindings for included footer
 * layouts. Before each test, an Activity is built to supply a LayoutInflater. Each test inflates
 * one binding and compares its fields against lookups on the root by identity. The last tests
 * detach views from an inflated tree and call bind again to check the failure message and which
 * class throws, then check how inflate treats a parent view.
 */
package com.miretix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miretix.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() moves the Activity through its normal creation calls; the inflater comes from that
    // running Activity, so every test inflates against a real Activity context.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * assertSame compares identity, so this passes only when the binding field is the same object
   * the tree lookup returns, not merely an equal view.
   */
  private static void assertFound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  /**
   * The id must exist and its parent must be a ViewGroup, or this throws; after removal,
   * findViewById for that id yields null, which the bind failure tests rely on.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void activityNewshubBindsItsViewsAndTheIncludedFooter() {
    ActivityNewshubBinding binding = ActivityNewshubBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.drawer_layout, binding.drawerLayout);
    assertFound(root, R.id.staticListData, binding.staticListData);
    assertFound(root, R.id.tv_toolbar, binding.tvToolbar);
    // The included footer is looked up by its include id, not by an id from the footer layout.
    View footer = root.findViewById(R.id.list_item_end);
    // The nested binding's root and its footerId field are both the view under the include id, so
    // that id replaces whatever id the footer layout gives its own root.
    assertSame(footer, binding.listItemEnd.getRoot());
    assertSame(footer, binding.listItemEnd.footerId);
    // Searching from the footer rather than the activity root shows the text view lives inside the
    // included subtree.
    assertFound(footer, R.id.iz_footer_text, binding.listItemEnd.izFooterText);
  }

  @Test
  public void alertNewsHubDesignBindsItsViewsAndTheIncludedFooter() {
    AlertNewsHubDesignBinding binding = AlertNewsHubDesignBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.idNestedSV_alert, binding.idNestedSVAlert);
    assertFound(root, R.id.nh_toolbar_alert, binding.nhToolbarAlert);
    assertFound(root, R.id.tv_toolbar_alert, binding.tvToolbarAlert);
    View footer = root.findViewById(R.id.list_item_end);
    assertSame(footer, binding.listItemEnd.getRoot());
    assertFound(footer, R.id.footer_image, binding.listItemEnd.footerImage);
  }

  @Test
  public void layoutCustomNotificationBindsItsViews() {
    LayoutCustomNotificationBinding binding = LayoutCustomNotificationBinding.inflate(inflater);
    View root = binding.getRoot();
    // The root view is itself a named field here, so it is compared directly instead of being
    // found by id.
    assertSame(root, binding.linearLayoutCollapse);
    // The id ends in an underscore but the field name does not, so the ids and field names do not
    // always match one to one.
    assertFound(root, R.id.ll_timer_notification_, binding.llTimerNotification);
    assertFound(root, R.id.tv_notification_timer_, binding.tvNotificationTimer);
    assertFound(root, R.id.tv_temp, binding.tvTemp);
  }

  @Test
  public void layoutCustomNotificationExpandBindsItsViews() {
    LayoutCustomNotificationExpandBinding binding =
        LayoutCustomNotificationExpandBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.iv_banner_ig, binding.ivBannerIg);
    assertFound(root, R.id.tv_notification_timer, binding.tvNotificationTimer);
    assertFound(root, R.id.tv_share_icon, binding.tvShareIcon);
  }

  @Test
  public void layoutFooterBindsItsViews() {
    LayoutFooterBinding binding = LayoutFooterBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.footerId);
    assertFound(root, R.id.footer_image, binding.footerImage);
    assertFound(root, R.id.iz_footer_text, binding.izFooterText);
  }

  @Test
  public void layoutNotFoundBindsItsViews() {
    LayoutNotFoundBinding binding = LayoutNotFoundBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.nhNotFoundLayout);
    assertFound(root, R.id.nz_not_fount_text, binding.nzNotFountText);
    assertFound(root, R.id.nz_not_fount_text_2, binding.nzNotFountText2);
  }

  @Test
  public void newsHubFloatingButtonBindsItsButtons() {
    NewsHubFloatingButtonBinding binding = NewsHubFloatingButtonBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.nh_floating_bleft, binding.nhFloatingBleft);
    assertFound(root, R.id.nh_floating_tright, binding.nhFloatingTright);
  }

  @Test
  public void newsHubHybridFloatingButtonBindsItsIconsAndFrames() {
    NewsHubHybridFloatingButtonBinding binding =
        NewsHubHybridFloatingButtonBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.nh_floating_icon_bleft, binding.nhFloatingIconBleft);
    assertFound(root, R.id.nh_hy_floating_tright, binding.nhHyFloatingTright);
  }

  @Test
  public void newsHubItemsBindsEachRowOfAList() {
    // A RecyclerView with a layout manager serves as the parent, so rows inflated with
    // attachToRoot false still get layout params from it.
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    NewsHubItemsBinding first = NewsHubItemsBinding.inflate(inflater, list, false);
    NewsHubItemsBinding second = NewsHubItemsBinding.inflate(inflater, list, false);
    // Each inflate call builds a fresh view tree, so two row bindings never share views.
    assertNotSame(first.getRoot(), second.getRoot());
    for (NewsHubItemsBinding row : new NewsHubItemsBinding[] {first, second}) {
      View root = row.getRoot();
      assertSame(root, row.swipeLayout);
      // The params come from the parent even though the row was not added to it, the same way an
      // adapter creates rows.
      assertTrue(root.getLayoutParams() instanceof RecyclerView.LayoutParams);
      assertFound(root, R.id.circle_card, row.circleCard);
      assertFound(root, R.id.publisher_, row.publisher);
    }
  }

  @Test
  public void nhStickyBarBindsItsViews() {
    NhStickyBarBinding binding = NhStickyBarBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.mainLayout);
    assertFound(root, R.id.newsHub_icon, binding.newsHubIcon);
    assertFound(root, R.id.sticky_barRight, binding.stickyBarRight);
  }

  @Test
  public void remoteViewBindsItsViews() {
    RemoteViewBinding binding = RemoteViewBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.iv_large_icon, binding.ivLargeIcon);
    assertFound(root, R.id.tv_title, binding.tvTitle);
  }

  @Test
  public void remoteViewExpandsBindsItsViews() {
    RemoteViewExpandsBinding binding = RemoteViewExpandsBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.iv_banner, binding.ivBanner);
    assertFound(root, R.id.tv_title_with_banner_with_button, binding.tvTitleWithBannerWithButton);
  }

  @Test
  public void templateLayoutBindsItsViews() {
    TemplateLayoutBinding binding = TemplateLayoutBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(root, R.id.iv_banner_ig, binding.ivBannerIg);
    assertFound(root, R.id.iz_tv_layout, binding.izTvLayout);
    assertFound(root, R.id.tv_share_icon, binding.tvShareIcon);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = RemoteViewExpandsBinding.inflate(inflater).getRoot();
    // Two views are removed, tv_title first and then tv_message.
    remove(root, R.id.tv_title);
    remove(root, R.id.tv_message);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> RemoteViewExpandsBinding.bind(root));
    // Only tv_message is named, so bind looks up tv_message before tv_title and stops at the first
    // view it cannot find; the message carries the full resource name, package and type included.
    assertEquals("Missing required view with ID: com.miretix:id/tv_message", e.getMessage());
  }

  @Test
  public void aFooterMissingItsOwnViewFailsInTheFooterBinding() {
    ActivityNewshubBinding binding = ActivityNewshubBinding.inflate(inflater);
    remove(binding.getRoot(), R.id.footer_image);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityNewshubBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.miretix:id/footer_image", e.getMessage());
    // The top stack frame is the footer binding, so the outer bind hands the included view to the
    // footer's own bind, and the footer's exception reaches the caller as it is.
    assertEquals(LayoutFooterBinding.class.getName(), e.getStackTrace()[0].getClassName());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    TemplateLayoutBinding attached = TemplateLayoutBinding.inflate(inflater, parent, true);
    TemplateLayoutBinding detached = TemplateLayoutBinding.inflate(inflater, parent, false);
    // A count of one shows the inflate with false did not add its root to the parent.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The detached root has no parent even though a parent was passed in.
    assertNull(detached.getRoot().getParent());
  }
}
