/*
 * Connects an eUsulanMutasi screen to its layout: it stores the recycler list, both tab buttons,
 * the tab box, the back button and the title text on the screen. Clicks on the work-unit tab, the
 * region tab and the back button are sent to didTapWorkUnit, didTapSatWil and didTapBack. Any
 * missing or mistyped id makes construction fail. unbind nulls those fields, detaches all three
 * listeners and throws if called twice.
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

public class eUsulanMutasi_ViewBinding implements Unbinder {
  private eUsulanMutasi target;

  /**
   * These three views are the ones that got listeners. They are kept so unbind can detach them
   * after the screen's fields are cleared.
   */
  private View tabWorkUnitView;

  private View tabRegionView;

  private View btnBackView;

  @UiThread
  public eUsulanMutasi_ViewBinding(eUsulanMutasi target) {
    // The whole window is searched, so the layout must be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eUsulanMutasi_ViewBinding(final eUsulanMutasi target, View source) {
    this.target = target;

    View view;
    target.recyclerRecapData = Utils.findRequiredViewAsType(source, R.id.recycler_recap_data, "field 'recyclerRecapData'", RecyclerView.class);
    // The view is found once, then cast to Button for the field and reused for the listener. The
    // error text names both the field and didTapWorkUnit.
    view = Utils.findRequiredView(source, R.id.tab_work_unit, "field 'tabWorkUnit' and method 'didTapWorkUnit'");
    target.tabWorkUnit = Utils.castView(view, R.id.tab_work_unit, "field 'tabWorkUnit'", Button.class);
    tabWorkUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapWorkUnit();
      }
    });
    // tabRegion sends its clicks to didTapSatWil, which is named differently from the button.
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
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    // The debouncing listener lets only one click through until its reset is posted, so a double
    // tap goes back once.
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
    eUsulanMutasi target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerRecapData = null;
    target.tabWorkUnit = null;
    target.tabRegion = null;
    target.boxTab = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // The listeners are detached through the kept views because the screen's button fields are
    // already null by this point.
    tabWorkUnitView.setOnClickListener(null);
    tabWorkUnitView = null;
    tabRegionView.setOnClickListener(null);
    tabRegionView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
