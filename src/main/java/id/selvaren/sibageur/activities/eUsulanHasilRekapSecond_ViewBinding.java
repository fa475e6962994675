/*
 * Connects an eUsulanHasilRekapSecond screen to its layout: each view is looked up by id in a
 * source tree, cast to the field's type and stored on the screen. Four buttons also get click
 * listeners that call the screen's handlers: back, done, previous and next paging. The
 * construction fails at once if an id is missing or has the wrong type. unbind is meant to run
 * once: it nulls every field it set, removes the four listeners and clears the target, and a
 * second call throws.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class eUsulanHasilRekapSecond_ViewBinding implements Unbinder {
  /**
   * Null after unbind. unbind reads this to detect a repeated call.
   */
  private eUsulanHasilRekapSecond target;

  /**
   * Holds the same view as target.btnBack. unbind nulls the target's fields before detaching
   * listeners, so it needs its own reference to reach the view.
   */
  private View btnBackView;

  private View btnDoneView;

  private View btnPreviousView;

  private View btnNextPagingView;

  @UiThread
  public eUsulanHasilRekapSecond_ViewBinding(eUsulanHasilRekapSecond target) {
    // Searches the whole window's decor view, so the screen's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eUsulanHasilRekapSecond_ViewBinding(final eUsulanHasilRekapSecond target, View source) {
    this.target = target;

    View view;
    target.boxData = Utils.findRequiredViewAsType(source, R.id.box_data, "field 'boxData'", ScrollView.class);
    target.boxControl = Utils.findRequiredViewAsType(source, R.id.box_control, "field 'boxControl'", LinearLayout.class);
    // The view is found and cast in two steps because it is both stored in a field and given a
    // listener. The description names the field and the method so a lookup error shows which
    // binding broke.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    // The debouncing listener drops further clicks until its reset is posted to the main thread,
    // so a fast double tap calls didTapBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
    // Tapping btnDone calls didTapNext. No handler is named after the button, so look here when
    // tracing that action.
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'btnDone' and method 'didTapNext'");
    target.btnDone = Utils.castView(view, R.id.btn_done, "field 'btnDone'", Button.class);
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapNext();
      }
    });
    // These text views only get assigned. They have no listener, so unbind just nulls them.
    target.namalengkap = Utils.findRequiredViewAsType(source, R.id.namalengkap, "field 'namalengkap'", TextView.class);
    target.pangkatnrp = Utils.findRequiredViewAsType(source, R.id.pangkatnrp, "field 'pangkatnrp'", TextView.class);
    target.pendidikandikpol = Utils.findRequiredViewAsType(source, R.id.pendidikandikpol, "field 'pendidikandikpol'", TextView.class);
    target.pendidikandikbar = Utils.findRequiredViewAsType(source, R.id.pendidikandikbar, "field 'pendidikandikbar'", TextView.class);
    target.jabatanlama = Utils.findRequiredViewAsType(source, R.id.jabatanlama, "field 'jabatanlama'", TextView.class);
    target.jabatanbaru = Utils.findRequiredViewAsType(source, R.id.jabatanbaru, "field 'jabatanbaru'", TextView.class);
    target.masadinas = Utils.findRequiredViewAsType(source, R.id.masadinas, "field 'masadinas'", TextView.class);
    target.promosialasan = Utils.findRequiredViewAsType(source, R.id.promosialasan, "field 'promosialasan'", TextView.class);
    target.nilaismk = Utils.findRequiredViewAsType(source, R.id.nilaismk, "field 'nilaismk'", TextView.class);
    target.kompetensi = Utils.findRequiredViewAsType(source, R.id.kompetensi, "field 'kompetensi'", TextView.class);
    target.pagingdata = Utils.findRequiredViewAsType(source, R.id.pagingdata, "field 'pagingdata'", TextView.class);
    // btnprevious and buttonnext are the paging controls. They map to didTapPrevious and
    // didTapNextPaging and keep their views for unbind, like the other buttons.
    view = Utils.findRequiredView(source, R.id.btnprevious, "field 'btnprevious' and method 'didTapPrevious'");
    target.btnprevious = Utils.castView(view, R.id.btnprevious, "field 'btnprevious'", ImageButton.class);
    btnPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapPrevious();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonnext, "field 'buttonnext' and method 'didTapNextPaging'");
    target.buttonnext = Utils.castView(view, R.id.buttonnext, "field 'buttonnext'", ImageButton.class);
    btnNextPagingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapNextPaging();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    eUsulanHasilRekapSecond target = this.target;
    // Guard against a second unbind. The first call leaves target null, so the second one throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.boxData = null;
    target.boxControl = null;
    target.btnBack = null;
    target.txtChildTitle = null;
    target.btnDone = null;
    target.namalengkap = null;
    target.pangkatnrp = null;
    target.pendidikandikpol = null;
    target.pendidikandikbar = null;
    target.jabatanlama = null;
    target.jabatanbaru = null;
    target.masadinas = null;
    target.promosialasan = null;
    target.nilaismk = null;
    target.kompetensi = null;
    target.pagingdata = null;
    target.btnprevious = null;
    target.buttonnext = null;

    // Listeners are removed through the kept views because the matching target fields were nulled
    // just above.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
    btnPreviousView.setOnClickListener(null);
    btnPreviousView = null;
    btnNextPagingView.setOnClickListener(null);
    btnNextPagingView = null;
  }
}
