/*
 * Links EDspStepOne's annotated fields to views found under a root view. Clicks on the two tab
 * buttons and the back button go to didTapWorkUnit, didTapSatWil and didTapBack. Each clickable
 * view is also kept in its own field so unbind can remove its listener after the activity's fields
 * are nulled. The one-argument constructor takes the decor view as root, and unbind may be called
 * only once.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class EDspStepOne_ViewBinding implements Unbinder {
  private EDspStepOne target;

  private View tabWorkUnitView;

  private View tabRegionView;

  private View btnBackView;

  @UiThread
  public EDspStepOne_ViewBinding(EDspStepOne target) {
    // Uses the window's decor view so every id in the activity's content layout can be reached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EDspStepOne_ViewBinding(final EDspStepOne target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field, when the id is missing from the layout or its view is not a
    // RecyclerView.
    target.recyclerRecapData = Utils.findRequiredViewAsType(source, R.id.recycler_recap_data, "field 'recyclerRecapData'", RecyclerView.class);
    // The same looked-up view fills tabWorkUnit, is remembered in tabWorkUnitView and gets the
    // click listener; the quoted text only feeds the error message.
    view = Utils.findRequiredView(source, R.id.tab_work_unit, "field 'tabWorkUnit' and method 'didTapWorkUnit'");
    target.tabWorkUnit = Utils.castView(view, R.id.tab_work_unit, "field 'tabWorkUnit'", Button.class);
    tabWorkUnitView = view;
    // Debouncing ignores a click that follows another too closely, so one tap cannot swap adapters
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapWorkUnit();
      }
    });
    // Same pattern for the second tab button, wired to didTapSatWil.
    view = Utils.findRequiredView(source, R.id.tab_region, "field 'tabRegion' and method 'didTapSatWil'");
    target.tabRegion = Utils.castView(view, R.id.tab_region, "field 'tabRegion'", Button.class);
    tabRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapSatWil();
      }
    });
    target.boxTab = Utils.findRequiredViewAsType(source, R.id.box_tab, "field 'boxTab'", LinearLayout.class);
    // Same pattern again for the back button, wired to didTapBack.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EDspStepOne target = this.target;
    // Nulling target right after this check makes any second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerRecapData = null;
    target.tabWorkUnit = null;
    target.tabRegion = null;
    target.boxTab = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Listeners are removed through the kept views, because the activity's fields were just set to
    // null.
    tabWorkUnitView.setOnClickListener(null);
    tabWorkUnitView = null;
    tabRegionView.setOnClickListener(null);
    tabRegionView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
