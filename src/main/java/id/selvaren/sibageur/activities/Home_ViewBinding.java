/*
 * Fills Home's view fields from a view tree and clears them again. The one-argument constructor
 * searches the activity's decor view, while the two-argument one searches any given root. unbind
 * may run only once per binding.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import id.selvaren.sibageur.sinaemutjabar.R;

public class Home_ViewBinding implements Unbinder {
  private Home target;

  @UiThread
  public Home_ViewBinding(Home target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Home_ViewBinding(Home target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing, and fails
    // when the view has another type. Eight fields are filled this way.
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
    target.guideCornerLeft = Utils.findRequiredViewAsType(source, R.id.guide_corner_left, "field 'guideCornerLeft'", Space.class);
    target.guideCornerRight = Utils.findRequiredViewAsType(source, R.id.guide_corner_right, "field 'guideCornerRight'", Space.class);
    target.imgPolda = Utils.findRequiredViewAsType(source, R.id.img_polda, "field 'imgPolda'", ImageView.class);
    target.imgSdm = Utils.findRequiredViewAsType(source, R.id.img_sdm, "field 'imgSdm'", ImageView.class);
    target.tabBar = Utils.findRequiredViewAsType(source, R.id.tab_bar, "field 'tabBar'", BottomNavigationView.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Home target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding no longer holds the activity.
    this.target = null;

    target.fragmentContainer = null;
    target.guideCornerLeft = null;
    target.guideCornerRight = null;
    target.imgPolda = null;
    target.imgSdm = null;
    target.tabBar = null;
    target.navView = null;
    target.drawerLayout = null;
  }
}
