/*
 * Connects a MenuEMUT screen to its layout. It finds the slider, indicator, text fields, image and
 * buttons under a source view and stores them in MenuEMUT's fields. Clicks on the back, photo and
 * send buttons are routed to didTapBack, didTapFotoTR and didTapKirim. unbind clears those fields
 * and click listeners once; a second call throws.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class MenuEMUT_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private MenuEMUT target;

  private View btnBackView;

  private View btnTakePhotoView;

  private View btnSendView;

  @UiThread
  public MenuEMUT_ViewBinding(MenuEMUT target) {
    // Searches from the window's decor view, so all ids must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuEMUT_ViewBinding(final MenuEMUT target, View source) {
    this.target = target;

    View view;
    // Lookups throw when an id is missing or the view has the wrong type, and the error names the
    // field.
    target.slideHome = Utils.findRequiredViewAsType(source, R.id.slide_home, "field 'slideHome'", SliderLayout.class);
    target.slideIndicator = Utils.findRequiredViewAsType(source, R.id.slide_home_indicator, "field 'slideIndicator'", PagerIndicator.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    // The View is kept in btnBackView so unbind can remove this listener later.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.fieldNrp = Utils.findRequiredViewAsType(source, R.id.field_NRP, "field 'fieldNrp'", MaterialEditText.class);
    target.fieldTr = Utils.findRequiredViewAsType(source, R.id.field_tr, "field 'fieldTr'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_take_photo_TR, "field 'btnTakePhotoTR' and method 'didTapFotoTR'");
    target.btnTakePhotoTR = Utils.castView(view, R.id.btn_take_photo_TR, "field 'btnTakePhotoTR'", Button.class);
    btnTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapFotoTR();
      }
    });
    target.imgPhotoTR = Utils.findRequiredViewAsType(source, R.id.img_photo_TR, "field 'imgPhotoTR'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'didTapKirim'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    btnSendView = view;
    // Debounced: a second tap that arrives before the main thread re-enables the listener is
    // dropped, so a quick double tap calls didTapKirim once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapKirim();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuEMUT target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slideHome = null;
    target.slideIndicator = null;
    target.btnBack = null;
    target.fieldNrp = null;
    target.fieldTr = null;
    target.btnTakePhotoTR = null;
    target.imgPhotoTR = null;
    target.btnSend = null;

    // Listeners are removed last because they hold target; removing them stops clicks from
    // reaching a MenuEMUT that is no longer bound.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnTakePhotoView.setOnClickListener(null);
    btnTakePhotoView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
