/*
 * Connects an eUsulanHasilRekap screen to its layout: it stores the recycler list, search field,
 * region tab, function box, back button and title text on the screen. Only the back button gets a
 * click listener, and it calls didTapBack. Any missing or mistyped id makes construction fail.
 * unbind nulls those fields, detaches the one listener and throws if called again.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.EditText;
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

public class eUsulanHasilRekap_ViewBinding implements Unbinder {
  private eUsulanHasilRekap target;

  /**
   * Kept separately so unbind can still detach the back listener after target.btnBack has been
   * nulled.
   */
  private View btnBackView;

  @UiThread
  public eUsulanHasilRekap_ViewBinding(eUsulanHasilRekap target) {
    // Uses the window's decor view as the lookup root, so bind only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eUsulanHasilRekap_ViewBinding(final eUsulanHasilRekap target, View source) {
    this.target = target;

    View view;
    target.recyclerAttachmentList = Utils.findRequiredViewAsType(source, R.id.recycler_attachment_list, "field 'recyclerAttachmentList'", RecyclerView.class);
    target.fieldSearch = Utils.findRequiredViewAsType(source, R.id.field_search, "field 'fieldSearch'", EditText.class);
    // tabRegion is bound as a plain field with no click handler here. Any reaction to it must be
    // wired by the screen itself.
    target.tabRegion = Utils.findRequiredViewAsType(source, R.id.tab_region, "field 'tabRegion'", ImageButton.class);
    target.boxFunction = Utils.findRequiredViewAsType(source, R.id.box_function, "field 'boxFunction'", LinearLayout.class);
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
    eUsulanHasilRekap target = this.target;
    // target is null only after an earlier unbind. That makes a repeated call throw instead of
    // failing later on nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerAttachmentList = null;
    target.fieldSearch = null;
    target.tabRegion = null;
    target.boxFunction = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Removing the listener drops the anonymous object that holds the screen, so the view no
    // longer keeps it alive.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
